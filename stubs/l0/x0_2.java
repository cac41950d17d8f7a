// Stand-in for androidx.compose.material3.CardColors (minified l0.x0_2).
package l0;

public class x0_2 {
    public final long containerColor;

    public x0_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
