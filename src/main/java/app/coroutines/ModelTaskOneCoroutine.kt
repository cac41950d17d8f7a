package app.coroutines

import data.ChunkReaderB
import eizu.budget.ui.mymodel.MyModelViewModel
import model.ModelCore
import runner.CoroutineRunner

/**
 * Runs variant 1 of [ChunkReaderB] on the model's store.
 */
suspend fun MyModelViewModel.modelTaskOneCoroutine(
    fundOffset: Int,
    readerBoundary: Int
) {
    // The cast throws ClassCastException if repository is not a ModelCore.
    val core = repository as ModelCore
    val store = core.store
    // Boundary comes before offset here, the reverse of this function's parameter order; 1 selects
    // the variant.
    val j = ChunkReaderB(store, readerBoundary, fundOffset, 1)
    CoroutineRunner.execute(store.context, j)
}
