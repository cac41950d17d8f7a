package app.coroutines;

import dao.ChunkSource;

import java.util.concurrent.Callable;

/**
 * Room's generated body of zeroMyModel: flips the 0/1 status flag of row id.
 */
public final class PageLoadTask implements Callable<Integer> {
    public final ChunkSource source;
    public final int id;

    public PageLoadTask(ChunkSource source, int id) {
        this.source = source;
        this.id = id;
    }

    @Override
    public Integer call() {
        // 1 - status turns 0 into 1 and 1 into 0; any other value, say 3, becomes -2.
        return source.update("UPDATE `MyModel` SET `status` = 1 - `status` WHERE `id` = ?", id);
    }
}
