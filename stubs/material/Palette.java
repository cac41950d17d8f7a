// Stand-in for androidx.compose.material3.ColorScheme under the invented name material.Palette; iconTint is its primary colour.
package material;

public class Palette extends l0.a1_2 {
    public final long iconTint;

    public Palette(long primary, long surface, long onSurface) {
        super(primary, surface, onSurface);
        this.iconTint = primary;
    }
}
