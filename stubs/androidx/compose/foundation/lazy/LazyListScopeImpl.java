// Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl / LazyGridScopeImpl: the items a lazy list's content declares.
package androidx.compose.foundation.lazy;

/** The intervals are grid.OptionsHolder's, so entries added by Utils.addGridItems are drawn too. */
public final class LazyListScopeImpl extends grid.OptionsHolder implements b0.d0_2, a0.b_2, b0.p_2 {
}
