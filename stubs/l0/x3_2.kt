// Stand-in for androidx.compose.material3.SnackbarHostState (minified l0.x3_2): the message shown now, for a few seconds.
package l0

import kotlinx.coroutines.delay

class x3_2 {
    private val message = n0.l1_2(null, n0.n3_2.a)

    val currentMessage: String?
        get() = message.value as String?

    suspend fun showSnackbar(text: String) {
        message.value = text
        try {
            delay(4000)
        } finally {
            message.value = null
        }
    }
}
