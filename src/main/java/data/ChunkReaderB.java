package data;

import dao.ChunkSource;

/**
 * The DAO update bodies under the name the ModelTask functions use.
 */
public final class ChunkReaderB extends database.ChunkReaderB {
    /**
     * Only forwards to the parent; kind must still be 0 to 4.
     */
    public ChunkReaderB(ChunkSource source, int value, int id, int kind) {
        super(source, value, id, kind);
    }
}
