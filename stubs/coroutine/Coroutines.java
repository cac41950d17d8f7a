// Stand-in for kotlinx.coroutines.BuildersKt.launch under the name coroutine.Coroutines.
package coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Coroutines {
    private Coroutines() {}

    public static u7.u0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start,
            Function2 block, int mask) {
        return g7.b_2.n(scope, context, start, block, mask);
    }
}
