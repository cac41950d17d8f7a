package repository

import dao.ChunkSource

/** The MyModel repository as the view model sees it. */
interface ModelDependencies {
    /**
     * Exposes the DAO so update bodies write to the same database as insert.
     */
    val chunkSource: ChunkSource

    /** Inserts one row and returns its id. */
    suspend fun insert(
        name: String, text: String, note: String, count: Int, style: Int, groupNumber: Int, colour: Int, page: Int,
        status: Int
    ): Long
}
