// Stand-in for androidx.compose.animation AnimationModifierKt (merged holder a).
package androidx.compose.animation;

public final class a {
    private a() {
    }

    /** Modifier.animateContentSize(): size changes take effect at once. */
    public static z0.o_2 a() {
        return z0.l_2.b;
    }
}
