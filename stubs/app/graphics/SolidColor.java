// Stand-in for androidx.compose.ui.graphics.SolidColor under the invented name app.graphics.SolidColor.
package app.graphics;

public class SolidColor extends f1.k0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
