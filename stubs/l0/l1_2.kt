// Stand-in for androidx.compose.material3.DrawerState (minified l0.l1_2): open or closed, in a state so that a change shows at once.
package l0

class l1_2(initiallyOpen: Boolean) {
    private val open = n0.l1_2(initiallyOpen, n0.n3_2.a)

    val isOpen: Boolean
        get() = open.value as Boolean

    val isClosed: Boolean
        get() = open.value != true

    suspend fun open() {
        // The value changes at once; Material3 animates the drawer before open or close returns.
        open.value = true
    }

    suspend fun close() {
        open.value = false
    }

    /** Closes without a coroutine, as a scrim tap does. */
    fun dismiss() {
        open.value = false
    }

    /** Opens without a coroutine, as a swipe from the edge does. */
    fun show() {
        open.value = true
    }
}
