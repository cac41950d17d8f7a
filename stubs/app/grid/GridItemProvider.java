// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl under the name app.grid.GridItemProvider.
package app.grid;

public class GridItemProvider {
    public final GridState state;
    public final GridContent content;
    public final app.lazy.KeyIndexMap keyIndexMap;

    public GridItemProvider(GridState state, GridContent content, app.lazy.KeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
