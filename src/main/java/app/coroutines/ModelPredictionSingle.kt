/*
 * Inserts one row through the view model's repository. The class wraps that insert as a suspend
 * function of a CoroutineScope, so it can be passed to a launch; it keeps the ten values and
 * forwards them when invoked.
 */
package app.coroutines

import eizu.budget.ui.mymodel.MyModelViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The receiver scope goes unused; this returns once repository.insert returns.
 */
suspend fun CoroutineScope.addRow(
  viewModel: MyModelViewModel,
  name: String,
  text: String,
  note: String,
  count: Int,
  style: Int,
  groupNumber: Int,
  colour: Int,
  page: Int,
  status: Int
) {
  viewModel.repository.insert(name, text, note, count, style, groupNumber, colour, page, status)
}

/** The launch body of addMyModelSolo. */
class ModelPredictionSingle(
  private val viewModel: MyModelViewModel,
  private val name: String,
  private val text: String,
  private val note: String,
  private val count: Int,
  private val style: Int,
  private val groupNumber: Int,
  private val colour: Int,
  private val page: Int,
  private val status: Int
) : suspend (CoroutineScope) -> Unit {
  /**
   * The stored fields are passed in the same order as addRow's parameters.
   */
  override suspend fun invoke(scope: CoroutineScope) =
    scope.addRow(viewModel, name, text, note, count, style, groupNumber, colour, page, status)
}
