// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under the invented name app.coroutines.Request.
package app.coroutines

interface Request : androidx.compose.ui.input.pointer.AwaitPointerEventScope
