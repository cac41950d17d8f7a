// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under the name app.list.ListItemProvider; app.core.ListContent is the class.
package app.list;

public class ListItemProvider extends app.core.ListContent {
    /** The interval content of a list is a LazyListIntervalContent (app.core.StateHolder). */
    public ListItemProvider(ListState state, ItemContent content, app.lazy.KeyIndexMap keyIndexMap) {
        super((app.core.StateHolder) content, keyIndexMap);
    }
}
