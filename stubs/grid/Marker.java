// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl under the invented name grid.Marker.
package grid;

public final class Marker implements b0.p_2 {
    public static final Marker NONE = new Marker();

    private Marker() {
    }
}
