package app.coroutines

import database.ChunkReaderB
import eizu.budget.ui.mymodel.MyModelViewModel
import kotlinx.coroutines.CoroutineScope
import repository.ModelRepositoryImpl
import storage.CoroutineRunner

/**
 * Inserts the row twice, then runs a ChunkReaderB job on the repository source that puts the first
 * one in a group of its own.
 */
class ModelPredictionFetcher(
    private val model: MyModelViewModel,
    private val name: String,
    private val text: String,
    private val note: String,
    private val count: Int,
    private val style: Int,
    private val groupNumber: Int,
    private val colour: Int,
    private val page: Int,
    private val status: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the result of this first call is used; the second call's result is discarded.
        val insertedId = model.repository.insert(
            name,
            text,
            note,
            count,
            style,
            groupNumber,
            colour,
            page,
            status
        )
        model.repository.insert(
            name,
            text,
            note,
            count,
            style,
            groupNumber,
            colour,
            page,
            status
        )
        // The id is narrowed to Int, and the same value is passed as both the second and third
        // ChunkReaderB arguments.
        val id = insertedId.toInt()
        // Fails with ClassCastException unless repository is a ModelRepositoryImpl.
        val source = (model.repository as ModelRepositoryImpl).source
        val job = ChunkReaderB(source, id, id, 0)
        CoroutineRunner.execute(source.database, job)
    }
}
