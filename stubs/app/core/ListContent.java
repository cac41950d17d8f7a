// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under the invented name app.core.ListContent.
package app.core;

public class ListContent implements lazylayout.Measured {
    /** intervalContent. */
    public final StateHolder scope;
    /** itemScope: the list's LazyItemScopeImpl. */
    public final Object key = new a0.b_2() {
    };
    /** keyIndexMap. */
    public final lazylayout.Density density;

    public ListContent(StateHolder scope, lazylayout.Density density) {
        this.scope = scope;
        this.density = density;
    }

    /** Item(index, key): the item's content in the list's item scope. */
    @Override
    public void renderItem(int index, Object key, runtime.Composer composer, int changed) {
        scope.compose(index, this.key, composer);
    }
}
