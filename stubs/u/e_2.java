// Stand-in for androidx.compose.animation.core.AnimationSpecKt (minified u.e_2): tween specs, kept for their duration only.
package u;

public final class e_2 {
    public final int durationMillis;

    e_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }

    /** tween$default(durationMillis, delayMillis, easing, mask). */
    public static e_2 p(int durationMillis, int delayMillis, Object easing, int mask) {
        return new e_2((mask & 1) != 0 ? 300 : durationMillis);
    }
}
