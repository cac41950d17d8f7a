// Stand-in for androidx.compose.ui.graphics.SolidColor (minified f1.k0_2), a Brush of one colour.
package f1;

public class k0_2 {
    public final long a;

    public k0_2(long color) {
        this.a = color;
    }
}
