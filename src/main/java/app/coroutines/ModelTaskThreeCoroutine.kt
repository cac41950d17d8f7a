package app.coroutines

import data.ChunkReaderB
import eizu.budget.ui.mymodel.MyModelViewModel
import model.ModelCore
import runner.CoroutineRunner

/**
 * Sets the colour of row id through [ChunkReaderB] kind 3 on the model's store.
 */
suspend fun MyModelViewModel.updateColour(
    id: Int,
    value: Int
) {
    val core = repository as ModelCore
    val store = core.store
    // The value comes before the id here.
    CoroutineRunner.execute(store.database, ChunkReaderB(store, value, id, 3))
}
