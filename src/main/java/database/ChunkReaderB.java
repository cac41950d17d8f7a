package database;

import dao.ChunkSource;

import java.util.concurrent.Callable;

/**
 * Room's generated update bodies of the MyModel DAO, merged into one class by R8: kind picks the
 * column that is set to value in row id.
 */
public class ChunkReaderB implements Callable<Integer> {
    /**
     * kind is the index into this array, so entries cannot be reordered without changing every
     * caller's kind.
     */
    private static final String[] UPDATES = {
        "UPDATE `MyModel` SET `groupNumber` = ? WHERE `id` = ?", // 0: addMyModelMulti puts the row in its own group
        "UPDATE `MyModel` SET `count` = ? WHERE `id` = ?", // 1: countMyModel
        "UPDATE `MyModel` SET `style` = ? WHERE `id` = ?", // 2: deofrMyModel
        "UPDATE `MyModel` SET `colour` = ? WHERE `id` = ?", // 3: darkMyModel
        "UPDATE `MyModel` SET `page` = ? WHERE `id` = ?", // 4: pageMyModel
    };

    public final ChunkSource source;
    public final int value;
    public final int id;
    public final int kind;

    public ChunkReaderB(ChunkSource source, int value, int id, int kind) {
        this.source = source;
        this.value = value;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Integer call() {
        // A kind outside 0 to 4 throws ArrayIndexOutOfBoundsException. value binds to the first ?
        // and id to the second. Returns the number of rows changed, 0 if no row has that id.
        return source.update(UPDATES[kind], value, id);
    }
}
