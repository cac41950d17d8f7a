// Stand-in for androidx.compose.foundation.MutatorMutex.Mutator under the invented name app.bridge.MutationRequest.
package app.bridge

import kotlinx.coroutines.Job

class MutationRequest(@JvmField val priority: MutationPriority, @JvmField val job: Job)
