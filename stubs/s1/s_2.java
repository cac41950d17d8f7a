// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (minified s1.s_2).
package s1;

public interface s_2 {
    /** The size, packed (width << 32 | height). */
    long B();

    default long size() {
        return B();
    }
}
