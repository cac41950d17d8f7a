/*
 * Runs a block under a shared mutex after claiming ownership by priority: a request lower than the
 * current owner is rejected, otherwise it replaces the owner and cancels its job. Ownership is
 * claimed before locking, so the cancelled job can release the mutex while the newcomer waits.
 */
package app.bridge

import app.foundation.InterruptedMutationException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class MutateWithPriority(
    private val priority: MutationPriority,
    private val mutexHolder: MutexHolder,
    private val block: suspend (Any?) -> Any?,
    private val receiver: Any?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val job = scope.coroutineContext[Job]!!
        val newMutation = MutationRequest(priority, job)

        val holder = mutexHolder.owner
        var oldMutation: MutationRequest? = null

        while (true) {
            val current = holder.get()
            // Equal priority replaces the owner; only a strictly lower one is refused.
            if (current != null && newMutation.priority < current.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }

            // Retries until the swap succeeds against the value just read.
            if (holder.compareAndSet(current, newMutation)) {
                oldMutation = current
                break
            }
        }

        oldMutation?.job?.cancel(InterruptedMutationException(1, 0))

        val mutex = mutexHolder.mutex
        mutex.lock(null)
        try {
            try {
                return block(receiver)
            } finally {
                // Release ownership only if this mutation still holds it
                holder.compareAndSet(newMutation, null)
            }
        } finally {
            mutex.unlock(null)
        }
    }
}
