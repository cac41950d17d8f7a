// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt (merged holder g7.b_2).
package g7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private b_2() {}

    /** launch(scope, context, start, block) with the default-argument mask; start 0 is DEFAULT. */
    public static u7.u0_2 n(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart mode = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return new u7.u0_2(BuildersKt.launch(scope, ctx, mode, block));
    }

    /** coroutineScope(block). */
    public static Object i(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** CoroutineScope(context). */
    public static z7.e_2 a(CoroutineContext context) {
        return new z7.e_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
