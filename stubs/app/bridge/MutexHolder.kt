// Stand-in for androidx.compose.foundation.MutatorMutex under the invented name app.bridge.MutexHolder: the current mutator and the lock.
package app.bridge

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

class MutexHolder {
    @JvmField val owner = AtomicReference<MutationRequest?>(null)
    @JvmField val mutex = Mutex()
}
