// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScopeImpl under the invented name staggered.Marker.
package staggered;

public final class Marker {
    public static final Marker NONE = new Marker();

    private Marker() {
    }
}
