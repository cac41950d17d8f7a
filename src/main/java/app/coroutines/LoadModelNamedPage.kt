package app.coroutines

import eizu.budget.ui.mymodel.MyModelViewModel

/**
 * Like loadModelPage, but the task also carries a name to pick what is loaded.
 */
suspend fun loadModelNamedPage(model: MyModelViewModel, page: Int, name: String) {
    val chunkSource = model.dependencies.chunkSource
    val reader = NamedPageLoadTask(chunkSource, name, page)

    CoroutineRunner.execute(chunkSource.context, reader)
}
