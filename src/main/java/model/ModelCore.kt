package model

import dao.ChunkSource

/** ModelRepositoryImpl under the name the ModelTask functions cast to; its DAO is read as store. */
class ModelCore(source: ChunkSource) : repository.ModelCore(source) {
    /**
     * Returns the very DAO the parent was built with.
     */
    val store: ChunkSource
        get() = source
}
