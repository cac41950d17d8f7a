// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (minified n0.e0_2).
package n0;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

/** Remembered by rememberCoroutineScope: the scope is cancelled when it leaves the composition. */
public final class e0_2 implements RememberObserver {
    public final u7.y_2 r;

    public e0_2(u7.y_2 scope) {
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
