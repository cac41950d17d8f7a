package repository

import app.data.PageRecord
import dao.ChunkSource
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import storage.CoroutineRunner

/** The MyModel repository over the DAO; the app reads it also as ModelCore (both packages). */
open class ModelRepositoryImpl(val source: ChunkSource) : ModelDependencies {
    /**
     * Built once at construction; every collector shares this one flow.
     */
    @JvmField
    val models: Flow<List<PageRecord>> = source.getAll()

    override val chunkSource: ChunkSource
        get() = source

    /**
     * Returns the new row id, or -1 if the insert fails.
     */
    override suspend fun insert(
        name: String, text: String, note: String, count: Int, style: Int, groupNumber: Int, colour: Int, page: Int,
        status: Int
    ): Long = CoroutineRunner.execute(source.database, Callable {
        source.insert(name, text, note, count, style, groupNumber, colour, page, status)
    })
}
