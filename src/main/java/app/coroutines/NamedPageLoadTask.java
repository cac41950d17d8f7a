package app.coroutines;

import dao.ChunkSource;

import java.util.concurrent.Callable;

/**
 * Room's generated body of nameMyModel: renames row id.
 */
public final class NamedPageLoadTask implements Callable<Integer> {
    public final ChunkSource source;
    public final String name;
    public final int id;

    public NamedPageLoadTask(ChunkSource source, String name, int id) {
        this.source = source;
        this.name = name;
        this.id = id;
    }

    @Override
    public Integer call() {
        // name and id bind to the two placeholders in order, so swapping them would rename the
        // wrong row.
        return source.update("UPDATE `MyModel` SET `name` = ? WHERE `id` = ?", name, id);
    }
}
