// Stand-in for androidx.compose.material3.ColorSchemeKt (minified l0.c1_2): LocalColorScheme, the light scheme by default.
package l0;

public final class c1_2 {
    public static final n0.l3_2<a1_2> a_2 = new n0.l3_2<>(() -> new material.Palette(
            androidx.compose.ui.graphics.a.c(0xFF6750A4L), androidx.compose.ui.graphics.a.c(0xFFFFFBFEL), androidx.compose.ui.graphics.a.c(0xFF1C1B1FL)));

    private c1_2() {
    }
}
