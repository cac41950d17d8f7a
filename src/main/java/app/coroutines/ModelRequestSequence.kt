package app.coroutines

import eizu.budget.ui.mymodel.MyModelViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Inserts one row with the given count and group number, then eight fixed rows.
 */
suspend fun CoroutineScope.addPageRows(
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
  val core = viewModel.repository
  core.insert(name, text, note, count, style, groupNumber, colour, page, status)
  // The fixed rows pair counts 1 and 2 with group 0, 3 and 4 with group 1, 6 and 7 with group 2,
  // and 8 and 9 with group 3; count 5 never appears.
  core.insert(name, text, note, 1, style, 0, colour, page, status)
  core.insert(name, text, note, 2, style, 0, colour, page, status)
  core.insert(name, text, note, 3, style, 1, colour, page, status)
  core.insert(name, text, note, 4, style, 1, colour, page, status)
  core.insert(name, text, note, 6, style, 2, colour, page, status)
  core.insert(name, text, note, 7, style, 2, colour, page, status)
  core.insert(name, text, note, 8, style, 3, colour, page, status)
  core.insert(name, text, note, 9, style, 3, colour, page, status)
}

/** The launch body of addMyModelPage. */
class ModelRequestSequence(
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
  override suspend fun invoke(scope: CoroutineScope) =
    scope.addPageRows(viewModel, name, text, note, count, style, groupNumber, colour, page, status)
}
