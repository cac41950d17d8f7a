// Stand-in for androidx.compose.ui.input.pointer.PointerEvent: the changes of one touch event; cancelled when the view lost the gesture.
package androidx.compose.ui.input.pointer

class PointerEvent(@JvmField val changes: List<PointerInputChange>, @JvmField val cancelled: Boolean)
