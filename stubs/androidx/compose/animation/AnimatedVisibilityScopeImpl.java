// Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl.
package androidx.compose.animation;

public final class AnimatedVisibilityScopeImpl implements t.f0_2, t.o_2 {
    public static final AnimatedVisibilityScopeImpl INSTANCE = new AnimatedVisibilityScopeImpl();
}
