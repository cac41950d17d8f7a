// Stand-in for androidx.compose.ui.draw AlphaKt (merged holder a).
package androidx.compose.ui.draw;

public final class a {
    private a() {
    }

    /** Modifier.alpha(alpha). */
    public static modifiers.ViewModifier h(float alpha) {
        return new LayerElement(1f, 1f, alpha, 0f);
    }
}
