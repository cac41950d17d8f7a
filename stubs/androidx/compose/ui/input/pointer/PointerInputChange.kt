// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: one pointer's state now and before.
package androidx.compose.ui.input.pointer

class PointerInputChange(
    @JvmField val id: Long,
    @JvmField val x: Float,
    @JvmField val y: Float,
    @JvmField val pressed: Boolean,
    @JvmField val previousPressed: Boolean
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }

    /**
     * These ignore isConsumed, unlike Compose.
     */
    fun changedToDown(): Boolean = pressed && !previousPressed

    fun changedToUp(): Boolean = !pressed && previousPressed
}
