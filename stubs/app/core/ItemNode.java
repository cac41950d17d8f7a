// Stand-in for androidx.compose.foundation.lazy.LazyListItemAnimator.ItemInfo under the invented name app.core.ItemNode (R8: never made).
package app.core;

public final class ItemNode {
}
