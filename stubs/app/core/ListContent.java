// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under the invented name app.core.ListContent.
package app.core;

public final class ListContent implements lazylayout.Measured {
    /** intervalContent. */
    public StateHolder scope;
    /** itemScope. */
    public Object key;
    /** keyIndexMap. */
    public lazylayout.Density density;

    /** Item(index, key): the item's content in the list's item scope. */
    @Override
    public void renderItem(int index, Object key, runtime.Composer composer, int changed) {
        scope.compose(index, this.key, composer);
    }
}
