// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under the invented name app.core.ListContent.
package app.core;

public class ListContent implements lazylayout.Measured {
    public final StateHolder intervalContent;
    /** The list's LazyItemScopeImpl. */
    public final Object itemScope = new a0.b_2() {
    };
    public final lazylayout.Density keyIndexMap;

    public ListContent(StateHolder intervalContent, lazylayout.Density keyIndexMap) {
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }

    /** Item(index, key): the item's content in the list's item scope. */
    @Override
    public void renderItem(int index, Object key, runtime.Composer composer, int changed) {
        intervalContent.compose(index, itemScope, composer);
    }
}
