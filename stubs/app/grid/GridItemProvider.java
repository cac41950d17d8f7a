// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl under the name app.grid.GridItemProvider; grid.ItemScope is the class.
package app.grid;

public class GridItemProvider extends grid.ItemScope {
    /** The interval content of a grid is a LazyGridIntervalContent (grid.OptionsHolder). */
    public GridItemProvider(GridState state, GridContent content, app.lazy.KeyIndexMap keyIndexMap) {
        super((grid.OptionsHolder) content);
    }
}
