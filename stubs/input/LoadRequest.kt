// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under the invented name input.LoadRequest.
package input

interface LoadRequest : androidx.compose.ui.input.pointer.AwaitPointerEventScope
