// Stand-in for androidx.compose.foundation.lazy LazyDslKt / LazyGridDslKt: lazy lists and grids as scrolling rows or columns of all their items.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.ScrollElement;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeConstructor;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /**
     * LazyColumn (vertical), LazyRow, and LazyVerticalGrid (columns > 1: a column of rows of equal cells).
     * Every item is composed, each in its own box keyed by the item's key.
     */
    public static void LazyList(n0.m_2 composer, boolean vertical, int columns, z0.o_2 modifier, LazyListState state, z.n0_2 contentPadding,
                                z.b_2 mainArrangement, Object crossAlignment, z.b_2 cellArrangement, Object content) {
        LazyListScopeImpl scope = new LazyListScopeImpl();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        int count = scope.itemCount();
        z0.o_2 m = (modifier != null ? modifier : z0.l_2.b).a(new ScrollElement(null, vertical)).a(new StateElement(state, Math.max(1, columns)));
        if (contentPadding != null) {
            m = m.a(new InnerPadding(contentPadding));
        }
        Object cross = crossAlignment != null ? crossAlignment : vertical ? z0.a.C : z0.a.z;
        RowColumnMeasurePolicy policy = new RowColumnMeasurePolicy(vertical, mainArrangement != null ? mainArrangement : Arrangement.START, cross);
        LayoutKt.Layout(composer, vertical ? 1399753486 : 1399753487, NodeConstructor.LAYOUT, policy, m, () -> {
            if (columns <= 1) {
                for (int i = 0; i < count; i++) {
                    int index = i;
                    // Duplicate keys are not rejected here, unlike Compose's lazy lists, which
                    // throw.
                    LayoutKt.Layout(composer, scope.keyOf(i).hashCode(), NodeConstructor.LAYOUT, BoxMeasurePolicy.TOP_START, z0.l_2.b, () -> scope.compose(index, scope, composer));
                }
                return;
            }
            RowColumnMeasurePolicy row = new RowColumnMeasurePolicy(false, cellArrangement != null ? cellArrangement : Arrangement.START, z0.a.z);
            for (int r = 0; r * columns < count; r++) {
                int first = r * columns;
                LayoutKt.Layout(composer, scope.keyOf(first).hashCode(), NodeConstructor.LAYOUT, row, androidx.compose.foundation.layout.c_2.a_2, () -> {
                    // A short last row splits the whole width among its cells, so they are wider
                    // than full rows' cells; Compose keeps columns equal.
                    for (int i = first; i < Math.min(first + columns, count); i++) {
                        int index = i;
                        LayoutKt.Layout(composer, scope.keyOf(i).hashCode(), NodeConstructor.LAYOUT, BoxMeasurePolicy.TOP_START, new LayoutWeightElement(1f), () -> scope.compose(index, scope, composer));
                    }
                });
            }
        });
    }

    /** Ties a lazy list state to the list's view. */
    static final class StateElement extends androidx.compose.ui.node.ModifierNodeElement {
        final LazyListState state;
        final int itemsPerChild;

        StateElement(LazyListState state, int itemsPerChild) {
            this.state = state;
            this.itemsPerChild = itemsPerChild;
        }

        @Override
        public void apply(LayoutNode node) {
            if (state != null) {
                state.attach(node.group(), itemsPerChild);
            }
        }
    }

    /** Content padding: inside the list's scrolling area. */
    static final class InnerPadding extends androidx.compose.ui.node.ModifierNodeElement {
        final z.n0_2 padding;

        InnerPadding(z.n0_2 padding) {
            this.padding = padding;
        }

        @Override
        public void apply(LayoutNode node) {
            node.decorate();
            ((androidx.compose.ui.node.ModifierNodeElement) padding.asPadding()).apply(node);
        }
    }
}
