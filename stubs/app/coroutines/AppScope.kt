// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the invented name app.coroutines.AppScope.
package app.coroutines

interface AppScope : androidx.compose.ui.input.pointer.PointerInputScope
