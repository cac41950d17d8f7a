// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProvider under the invented name staggered.Holder.
package staggered;

import lazylayout.Interval;

public final class Holder implements lazylayout.Measured {
    /** intervalContent. */
    public loader.LoaderBase scope;

    /** Item(index, key): the cell's content in the staggered grid's item scope. */
    @Override
    public void renderItem(int index, Object key, runtime.Composer composer, int changed) {
        Interval interval = scope.getState().intervalAt(index);
        ((Entry) interval.content).scope.render(Marker.NONE, index - interval.startIndex, composer, 0);
    }
}
