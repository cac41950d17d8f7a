// Stand-in for androidx.compose.foundation.pager PagerKt / PagerStateKt: HorizontalPager as a row of full-width pages that snaps to a page.
package androidx.compose.foundation.pager;

import android.view.View;
import androidx.compose.foundation.ScrollElement;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeConstructor;

public final class PagerKt {
    private PagerKt() {
    }

    /** rememberPagerState(initialPage, pageCount). */
    public static d0.h0_2 rememberPagerState(int initialPage, kotlin.jvm.functions.Function0<Integer> pageCount, n0.m_2 composer) {
        n0.r_2 c = (n0.r_2) composer;
        // Kept only in the composition; Compose's rememberPagerState is saveable, so it also
        // survives activity recreation.
        Object state = c.P();
        if (state == n0.l_2.r) {
            state = new d0.h0_2(initialPage, pageCount);
            c.k0(state);
        }
        return (d0.h0_2) state;
    }

    /** HorizontalPager(state, modifier, pageContent): pageContent is (PagerScope, page, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void HorizontalPager(d0.e0_2 state, z0.o_2 modifier, Object pageContent, n0.m_2 composer) {
        z0.o_2 m = (modifier != null ? modifier : z0.l_2.b).a(new ScrollElement(null, false)).a(new StateElement(state));
        int count = state.h();
        LayoutKt.Layout(composer, 1870179716, NodeConstructor.LAYOUT, new PagesPolicy(), m, () -> {
            // Every page is composed, unlike Compose's pager, which composes only pages near the
            // current one.
            for (int page = 0; page < count; page++) {
                int p = page;
                LayoutKt.Layout(composer, page, NodeConstructor.LAYOUT, BoxMeasurePolicy.TOP_START, z0.l_2.b,
                        () -> ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) pageContent).invoke(PagerScopeImpl.INSTANCE, p, composer, 0));
            }
        });
    }

    /** Ties the pager state to the pager's view: a drag ends on a page, which becomes the current page. */
    static final class StateElement extends androidx.compose.ui.node.ModifierNodeElement {
        final d0.e0_2 state;

        StateElement(d0.e0_2 state) {
            this.state = state;
        }

        @Override
        public void apply(LayoutNode node) {
            LayoutNode.NodeView view = node.group();
            state.view = view;
            view.onPage = state::setCurrentPage;
            view.pendingScrollChild = state.getCurrentPage();
        }
    }

    /** Pages side by side, each as wide as the pager. */
    static final class PagesPolicy implements s1.j0 {
        @Override
        public long measure(LayoutNode.NodeView group, int widthSpec, int heightSpec) {
            int width = Math.max(0, View.MeasureSpec.getSize(group.lastWidthSpec) - group.getPaddingLeft() - group.getPaddingRight());
            int height = 0;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                child.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), heightSpec);
                height = Math.max(height, child.getMeasuredHeight());
            }
            return LayoutNode.pack(width * group.getChildCount(), height);
        }

        @Override
        public void place(LayoutNode.NodeView group, int width, int height) {
            int x = 0;
            for (int i = 0; i < group.getChildCount(); i++) {
                group.placeAt(group.getChildAt(i), x, 0);
                x += group.getChildAt(i).getMeasuredWidth();
            }
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof PagesPolicy;
        }

        @Override
        public int hashCode() {
            return 1;
        }
    }
}
