// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the name app.grid.GridState; androidx...grid.LazyGridState is one.
package app.grid;

public interface GridState extends app.list.ListState {
}
