package app.coroutines

import eizu.budget.ui.mymodel.MyModelViewModel
import kotlinx.coroutines.CoroutineScope
import storage.CoroutineRunner

/**
 * Like loadModelPage, but the task also carries a name to pick what is loaded.
 */
suspend fun loadModelNamedPage(model: MyModelViewModel, page: Int, name: String) {
    val chunkSource = model.repository.chunkSource
    val reader = NamedPageLoadTask(chunkSource, name, page)

    CoroutineRunner.execute(chunkSource.context, reader)
}

/** The launch body of nameMyModel. */
class LoadModelNamedPage(
    private val model: MyModelViewModel,
    private val page: Int,
    private val name: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadModelNamedPage(model, page, name)
}
