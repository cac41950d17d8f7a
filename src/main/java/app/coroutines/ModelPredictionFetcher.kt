package app.coroutines

import database.ChunkReaderB
import eizu.budget.ui.mymodel.MyModelViewModel
import kotlinx.coroutines.CoroutineScope
import repository.ModelRepositoryImpl
import storage.CoroutineRunner

/**
 * Fetches with the given filter values, then runs a ChunkReaderB job on the repository source for
 * the returned id.
 */
class ModelPredictionFetcher(
    private val model: MyModelViewModel,
    private val brand: String,
    private val modelName: String,
    private val variant: String,
    private val yearFrom: Int,
    private val yearTo: Int,
    private val priceFrom: Int,
    private val priceTo: Int,
    private val mileageFrom: Int,
    private val mileageTo: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the result of this first call is used; the second call's result is discarded.
        val insertedId = model.repository.insert(
            brand,
            modelName,
            variant,
            yearFrom,
            yearTo,
            priceFrom,
            priceTo,
            mileageFrom,
            mileageTo
        )
        model.repository.insert(
            brand,
            modelName,
            variant,
            yearFrom,
            yearTo,
            priceFrom,
            priceTo,
            mileageFrom,
            mileageTo
        )
        // The id is narrowed to Int, and the same value is passed as both the second and third
        // ChunkReaderB arguments.
        val data = insertedId.toInt()
        // Fails with ClassCastException unless repository is a ModelRepositoryImpl.
        val appCtx = (model.repository as ModelRepositoryImpl).source
        val job = ChunkReaderB(appCtx, data, data, 0)
        CoroutineRunner.execute(appCtx.context, job)
    }
}
