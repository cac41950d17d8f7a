package app.coroutines

import eizu.budget.ui.mymodel.MyModelViewModel

internal suspend fun modelRefresh(model: MyModelViewModel, pageIndex: Int, pageCount: Int) {
    val source = (model.dependencies as ModelCore).source
    // Reads from the core's source; fails with a cast error unless dependencies is a ModelCore.
    val reader = ChunkReaderB(source, pageCount, pageIndex, 4)
    CoroutineRunner.run(source.context, reader)
}
