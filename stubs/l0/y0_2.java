// Stand-in for androidx.compose.material3.CardElevation (minified l0.y0_2).
package l0;

public class y0_2 {
    public final float defaultElevation;

    public y0_2(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
