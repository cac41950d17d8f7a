// Stand-in for androidx.compose.foundation.MutationInterruptedException under the invented name app.foundation.InterruptedMutationException.
package app.foundation

import java.util.concurrent.CancellationException

class InterruptedMutationException(flags: Int, mask: Int) : CancellationException("Mutation interrupted")
