// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name app.list.ListState; androidx...LazyListState is one.
package app.list;

public interface ListState {
    androidx.compose.foundation.lazy.LazyListState.ScrollPosition getScrollPosition();
}
