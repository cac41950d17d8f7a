// Stand-in for androidx.compose.animation EnterExitTransitionKt (minified b_2): fadeIn / fadeOut, kept only as descriptions since they end at once.
package androidx.compose.animation;

public final class b_2 {
    public final boolean enter;
    public final Object spec;

    b_2(boolean enter, Object spec) {
        this.enter = enter;
        this.spec = spec;
    }

    /** fadeIn$default(animationSpec, mask). */
    public static b_2 b(Object spec, int mask) {
        return new b_2(true, spec);
    }

    /** fadeOut$default(animationSpec, mask). */
    public static b_2 c(Object spec, int mask) {
        return new b_2(false, spec);
    }
}
