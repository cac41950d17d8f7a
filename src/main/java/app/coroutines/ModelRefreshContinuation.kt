package app.coroutines

import database.ChunkReaderB
import eizu.budget.ui.mymodel.MyModelViewModel
import kotlinx.coroutines.CoroutineScope
import repository.ModelCore
import storage.CoroutineRunner

internal suspend fun modelRefresh(model: MyModelViewModel, pageIndex: Int, pageCount: Int) {
    val source = (model.repository as ModelCore).source
    // Reads from the core's source; fails with a cast error unless repository is a ModelCore.
    val reader = ChunkReaderB(source, pageCount, pageIndex, 4)
    CoroutineRunner.execute(source.context, reader)
}

/** The launch body of pageMyModel. */
class ModelRefreshContinuation(
    private val model: MyModelViewModel,
    private val pageIndex: Int,
    private val pageCount: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = modelRefresh(model, pageIndex, pageCount)
}
