// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl under the invented name grid.ItemScope.
package grid;

public class ItemScope implements lazylayout.Measured {
    /** intervalContent. */
    public final OptionsHolder scope;

    public ItemScope(OptionsHolder scope) {
        this.scope = scope;
    }

    /** Item(index, key): the cell's content in the grid's item scope. */
    @Override
    public void renderItem(int index, Object key, runtime.Composer composer, int changed) {
        scope.compose(index, Marker.NONE, composer);
    }
}
