package app.coroutines

import eizu.budget.ui.mymodel.MyModelViewModel
import storage.CoroutineRunner

/**
 * Flips the 0/1 status of row id through the model's chunk source on that source's database.
 */
suspend fun flipStatus(model: MyModelViewModel, id: Int) {
    val chunkSource = model.repository.chunkSource
    val reader = PageLoadTask(chunkSource, id)

    CoroutineRunner.execute(chunkSource.database, reader)
}
