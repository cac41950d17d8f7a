package app.coroutines

import eizu.budget.ui.mymodel.MyModelViewModel
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.predictionSingle(
  viewModel: MyModelViewModel,
  name: String,
  category: String,
  note: String,
  kind: Int,
  periodStart: Int,
  periodEnd: Int,
  step: Int,
  limit: Int,
  offset: Int
) {
  // Inserts exactly one row with every argument passed through unchanged.
  viewModel.repository.insert(name, category, note, kind, periodStart, periodEnd, step, limit, offset)
}

/** The launch body of addMyModelSolo. */
class ModelPredictionSingle(
  private val viewModel: MyModelViewModel,
  private val name: String,
  private val category: String,
  private val note: String,
  private val kind: Int,
  private val periodStart: Int,
  private val periodEnd: Int,
  private val step: Int,
  private val limit: Int,
  private val offset: Int
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) =
    scope.predictionSingle(viewModel, name, category, note, kind, periodStart, periodEnd, step, limit, offset)
}
