package app.coroutines

import eizu.budget.ui.mymodel.MyModelViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Inserts one row with the given kind and period end, then eight fixed rows.
 */
suspend fun CoroutineScope.requestSequence(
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
  val core = viewModel.repository
  core.insert(name, category, note, kind, periodStart, periodEnd, step, limit, offset)
  // The fixed rows pair kinds 1 and 2 with end 0, 3 and 4 with end 1, 6 and 7 with end 2, and 8
  // and 9 with end 3; kind 5 never appears.
  core.insert(name, category, note, 1, periodStart, 0, step, limit, offset)
  core.insert(name, category, note, 2, periodStart, 0, step, limit, offset)
  core.insert(name, category, note, 3, periodStart, 1, step, limit, offset)
  core.insert(name, category, note, 4, periodStart, 1, step, limit, offset)
  core.insert(name, category, note, 6, periodStart, 2, step, limit, offset)
  core.insert(name, category, note, 7, periodStart, 2, step, limit, offset)
  core.insert(name, category, note, 8, periodStart, 3, step, limit, offset)
  core.insert(name, category, note, 9, periodStart, 3, step, limit, offset)
}

/** The launch body of addMyModelPage. */
class ModelRequestSequence(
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
    scope.requestSequence(viewModel, name, category, note, kind, periodStart, periodEnd, step, limit, offset)
}
