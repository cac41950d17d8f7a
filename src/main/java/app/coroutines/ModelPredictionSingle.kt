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
  viewModel.dao.insert(name, category, note, kind, periodStart, periodEnd, step, limit, offset)
}
