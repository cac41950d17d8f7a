// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl under the invented name grid.Marker.
package grid;

public final class Marker implements lazy.GridItemScope {
    public static final Marker NONE = new Marker();

    private Marker() {
    }
}
