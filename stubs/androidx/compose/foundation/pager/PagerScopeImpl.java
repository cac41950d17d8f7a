// Stand-in for androidx.compose.foundation.pager.PagerScopeImpl.
package androidx.compose.foundation.pager;

public final class PagerScopeImpl implements d0.x_2 {
    public static final PagerScopeImpl INSTANCE = new PagerScopeImpl();
}
