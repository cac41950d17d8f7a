package app.coroutines

import eizu.budget.ui.mymodel.MyModelViewModel
import storage.CoroutineRunner

/**
 * Loads one page through the model's chunk source on that source's own context.
 */
suspend fun loadModelPage(model: MyModelViewModel, page: Int) {
    val chunkSource = model.repository.chunkSource
    val reader = PageLoadTask(chunkSource, page)

    CoroutineRunner.execute(chunkSource.context, reader)
}
