// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the invented name input.AppScope.
package input

interface AppScope : androidx.compose.ui.input.pointer.PointerInputScope
