package app.coroutines

import eizu.budget.ui.mymodel.MyModelViewModel
import kotlinx.coroutines.CoroutineScope
import storage.CoroutineRunner

/**
 * Like flipStatus, but the task carries the name that row id gets.
 */
suspend fun setName(model: MyModelViewModel, id: Int, name: String) {
    val chunkSource = model.repository.chunkSource
    val reader = NamedPageLoadTask(chunkSource, name, id)

    CoroutineRunner.execute(chunkSource.database, reader)
}

/** The launch body of nameMyModel. */
class LoadModelNamedPage(
    private val model: MyModelViewModel,
    private val id: Int,
    private val name: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = setName(model, id, name)
}
