// Stand-in for androidx.compose.runtime EffectsKt / RecomposeScopeImplKt members (minified holder n0.t_2).
package n0;

import androidx.compose.runtime.RememberObserver;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class t_2 {
    /** Low bit of each parameter's two changed bits (bits 1, 4, 7 ...). */
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;

    private t_2() {
    }

    /**
     * updateChangedFlags: for a restarted call a parameter marked different is now the same one,
     * so Different (0b10) becomes Same (0b01); Same and Static (0b11) stay.
     */
    public static int m(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | low | (high >>> 1) | ((low << 1) & high);
    }

    /** createCompositionCoroutineScope: a scope on the composition's effect context, under a job of its own. */
    public static z7.e_2 h(r_2 composer) {
        CoroutineContext context = composer.getApplyCoroutineContext();
        return new z7.e_2(context.plus(kotlinx.coroutines.JobKt.Job(context.get(Job.Key))));
    }

    /** LaunchedEffect(key1, block): block runs in a coroutine that is cancelled when key1 changes or the effect leaves. */
    public static void c(Object key1, Function2 block, m_2 composerArg) {
        // Only an r_2 composer works here; any other Composer throws ClassCastException, while
        // LaunchedEffect accepts any Composer.
        r_2 composer = (r_2) composerArg;
        composer.startReplaceableGroup(1179185413);
        boolean changed = composer.changed(key1);
        Object slot = composer.rememberedValue();
        if (changed || slot == l_2.r) {
            composer.updateRememberedValue(new Launched(composer.getApplyCoroutineContext(), block));
        }
        composer.endReplaceableGroup();
    }

    /** DisposableEffect(key1, effect): effect runs once remembered and returns the onDispose action run when it leaves. */
    public static void DisposableEffect(Object key1, Function0<? extends Function0<?>> effect, r_2 composer) {
        composer.startReplaceableGroup(-1371986847);
        boolean changed = composer.changed(key1);
        Object slot = composer.rememberedValue();
        if (changed || slot == l_2.r) {
            composer.updateRememberedValue(new Disposable(effect));
        }
        composer.endReplaceableGroup();
    }

    /** SideEffect(effect): effect runs after every composition that reaches it. */
    public static void SideEffect(Function0<?> effect, r_2 composer) {
        composer.recordSideEffect(effect);
    }

    static final class Launched implements RememberObserver {
        private final CoroutineContext context;
        private final Function2 block;
        private Job job;

        Launched(CoroutineContext context, Function2 block) {
            this.context = context;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(new CancellationException("The effect left the composition"));
                job = null;
            }
        }
    }

    static final class Disposable implements RememberObserver {
        private final Function0<? extends Function0<?>> effect;
        private Function0<?> onDispose;

        Disposable(Function0<? extends Function0<?>> effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            onDispose = effect.invoke();
        }

        @Override
        public void onForgotten() {
            if (onDispose != null) {
                onDispose.invoke();
                onDispose = null;
            }
        }
    }
}
