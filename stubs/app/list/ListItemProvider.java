// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under the name app.list.ListItemProvider.
package app.list;

public class ListItemProvider {
    public final ListState state;
    public final ItemContent content;
    public final app.lazy.KeyIndexMap keyIndexMap;

    public ListItemProvider(ListState state, ItemContent content, app.lazy.KeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
