// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under the name app.list.ItemContent (androidx...LazyListScopeImpl is one).
package app.list;

public interface ItemContent {
    int itemCount();

    Object keyOf(int index);
}
