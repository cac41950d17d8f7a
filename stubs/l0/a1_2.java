// Stand-in for androidx.compose.material3.ColorScheme (minified l0.a1_2): the light scheme's colours the tree reads.
package l0;

public class a1_2 {
    /** primary. */
    public final long q;
    /** surface. */
    public final long n;
    final long onSurface;

    public a1_2(long primary, long surface, long onSurface) {
        this.q = primary;
        this.n = surface;
        this.onSurface = onSurface;
    }

    /** onSurface, the text colour. */
    public long a() {
        return onSurface;
    }
}
