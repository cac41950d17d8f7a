// Stand-in for androidx.compose.material3.ColorSchemeKt under the invented name material.ColorSchemes.
package material;

public final class ColorSchemes {
    public static final n0.l3_2<l0.a1_2> localColors = l0.c1_2.a_2;

    private ColorSchemes() {
    }
}
