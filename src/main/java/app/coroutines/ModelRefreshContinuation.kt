package app.coroutines

import database.ChunkReaderB
import eizu.budget.ui.mymodel.MyModelViewModel
import kotlinx.coroutines.CoroutineScope
import repository.ModelCore
import storage.CoroutineRunner

internal suspend fun setPage(model: MyModelViewModel, id: Int, page: Int) {
    val source = (model.repository as ModelCore).source
    // Writes through the core's source; fails with a cast error unless repository is a ModelCore.
    val reader = ChunkReaderB(source, page, id, 4)
    CoroutineRunner.execute(source.database, reader)
}

/** The launch body of pageMyModel. */
class ModelRefreshContinuation(
    private val model: MyModelViewModel,
    private val id: Int,
    private val page: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = setPage(model, id, page)
}
