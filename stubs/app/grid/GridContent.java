// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent under the name app.grid.GridContent.
package app.grid;

public interface GridContent extends app.list.ItemContent {
}
