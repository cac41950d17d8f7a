// Stand-in for androidx.compose.animation.AnimatedVisibilityKt: the content is there when visible, gone when not; no transition runs.
package androidx.compose.animation;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.NodeConstructor;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    @SuppressWarnings("unchecked")
    public static void AnimatedVisibility(boolean visible, z0.o_2 modifier, Object content, n0.m_2 composer) {
        LayoutKt.Layout(composer, 2088733774, NodeConstructor.LAYOUT, BoxMeasurePolicy.TOP_START, modifier, () -> {
            n0.r_2 c = (n0.r_2) composer;
            c.Z(visible ? 1 : 0);
            // Content goes at once; library animates exit first.
            if (visible) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(AnimatedVisibilityScopeImpl.INSTANCE, composer, 0);
            }
            c.t(false);
        });
    }
}
