// Stand-in for androidx.compose.ui.graphics.Color.Companion under the invented name app.graphics.Color.
package app.graphics;

public final class Color {
    public static final long Black = androidx.compose.ui.graphics.a.c(0xFF000000L);

    private Color() {
    }
}
