// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (minified n0.e0_2).
package n0;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

/** Remembered by rememberCoroutineScope: the scope is cancelled when it leaves the composition. */
public final class e0_2 implements RememberObserver {
    public final kotlinx.coroutines.CoroutineScope r;

    public e0_2(kotlinx.coroutines.CoroutineScope scope) {
        this.r = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(r, new java.util.concurrent.CancellationException("The coroutine scope left the composition"));
    }
}
