package app.coroutines

import data.ChunkReaderB
import eizu.budget.ui.mymodel.MyModelViewModel
import model.ModelCore
import runner.CoroutineRunner

/**
 * Sets the style of row id through [ChunkReaderB] kind 2 on the model's store.
 */
suspend fun MyModelViewModel.updateStyle(
    id: Int,
    value: Int
) {
    val core = repository as ModelCore
    val store = core.store
    // The value comes before the id here.
    CoroutineRunner.execute(store.database, ChunkReaderB(store, value, id, 2))
}
