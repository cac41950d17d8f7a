// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProvider under the invented name staggered.Holder.
package staggered;

import lazylayout.Interval;

public final class Holder implements lazylayout.Measured {
    /** The grid's content: the intervals of its items. */
    public loader.LoaderBase intervalContent;

    /** Item(index, key): the cell's content in the staggered grid's item scope. */
    @Override
    public void renderItem(int index, Object key, runtime.Composer composer, int changed) {
        Interval interval = intervalContent.getState().intervalAt(index);
        ((Entry) interval.content).item.render(Marker.NONE, index - interval.startIndex, composer, 0);
    }
}
