package app.coroutines

import data.ChunkReaderB
import eizu.budget.ui.mymodel.MyModelViewModel
import model.ModelCore
import runner.CoroutineRunner

/**
 * Runs variant 2 of [ChunkReaderB] on the model's store.
 */
suspend fun MyModelViewModel.modelTaskTwoCoroutine(
    fundOffset: Int,
    readerBoundary: Int
) {
    val core = repository as ModelCore
    val store = core.store
    // Boundary comes before offset here; 2 selects the variant.
    val j = ChunkReaderB(store, readerBoundary, fundOffset, 2)
    CoroutineRunner.execute(store.context, j)
}
