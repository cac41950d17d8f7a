// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (minified b0.a).
package b0;

public class a {
    public final int count;

    public a(int count) {
        this.count = count;
    }
}
