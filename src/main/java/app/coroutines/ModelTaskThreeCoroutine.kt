package app.coroutines

import data.ChunkReaderB
import eizu.budget.ui.mymodel.MyModelViewModel
import model.ModelCore
import runner.CoroutineRunner

/**
 * Runs variant 3 of [ChunkReaderB] on the model's store.
 */
suspend fun MyModelViewModel.modelTaskThreeCoroutine(
    fundOffset: Int,
    readerBoundary: Int
) {
    val core = repository as ModelCore
    val store = core.store
    // Boundary comes before offset here; 3 selects the variant.
    val j = ChunkReaderB(store, readerBoundary, fundOffset, 3)
    CoroutineRunner.execute(store.context, j)
}
