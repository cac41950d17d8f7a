// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl under the invented name grid.ItemScope.
package grid;

public class ItemScope implements lazylayout.Measured {
    public final OptionsHolder intervalContent;

    public ItemScope(OptionsHolder intervalContent) {
        this.intervalContent = intervalContent;
    }

    /** Item(index, key): the cell's content in the grid's item scope. */
    @Override
    public void renderItem(int index, Object key, runtime.Composer composer, int changed) {
        intervalContent.compose(index, Marker.NONE, composer);
    }
}
