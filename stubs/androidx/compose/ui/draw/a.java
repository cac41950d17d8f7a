// Stand-in for androidx.compose.ui.draw AlphaKt (merged holder a).
package androidx.compose.ui.draw;

public final class a {
    private a() {
    }

    /** Modifier.alpha(alpha). */
    public static z0.j_2 h(float alpha) {
        return new z0.j_2(z0.l_2.b, new LayerElement(1f, 1f, alpha, 0f));
    }
}
