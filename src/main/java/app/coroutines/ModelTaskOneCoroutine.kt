package app.coroutines

import data.ChunkReaderB
import eizu.budget.ui.mymodel.MyModelViewModel
import model.ModelCore
import runner.CoroutineRunner

/**
 * Sets the count of row id through [ChunkReaderB] kind 1 on the model's store.
 */
suspend fun MyModelViewModel.updateCount(
    id: Int,
    value: Int
) {
    // The cast throws ClassCastException if repository is not a ModelCore.
    val core = repository as ModelCore
    val store = core.store
    // The value comes before the id here, the reverse of this function's parameter order.
    CoroutineRunner.execute(store.database, ChunkReaderB(store, value, id, 1))
}
