package app.coroutines;

/** The leading item of the animated style row: a gap before the first style. */
public final class AnimationSpecKt {
    public static final v0.c_2 enterTransition = new v0.c_2(-1213545402, (k7.f_2) (scope, composer, changed) -> {
        // Only an 8-unit gap is composed here; this item holds no other content.
        androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.c_2.j(z0.l_2.b, 8), (n0.m_2) composer);
        return b7.j_2.a;
    }, false);

    private AnimationSpecKt() {
    }
}
