// Stand-in for androidx.compose.ui.unit.Density (minified n2.b_2).
package n2;

public interface b_2 {
    float getDensity();

    /** Int.toDp(): pixels to dp. */
    default float d0(int px) {
        return px / getDensity();
    }
}
