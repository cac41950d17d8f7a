// Stand-in for an R8-merged holder (minified u7.z_2): LazyColumn, LazyRow and LazyVerticalGrid.
package u7;

import androidx.compose.foundation.lazy.LazyDslKt;

public final class z_2 {
    private z_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void h(z0.o_2 modifier, a0.k0_2 state, z.n0_2 contentPadding, boolean reverseLayout, z.b_2 verticalArrangement, z0.e_2 horizontalAlignment,
                         Object flingBehavior, boolean userScrollEnabled, k7.c_2 content, n0.m_2 composer, int changed, int defaults) {
        // reverseLayout, flingBehavior and userScrollEnabled are ignored here, though the
        // library's lazy lists honor them.
        LazyDslKt.LazyList(composer, true, 1, modifier, state, contentPadding, verticalArrangement, horizontalAlignment, null, content);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void i(z0.o_2 modifier, a0.k0_2 state, z.n0_2 contentPadding, boolean reverseLayout, z.b_2 horizontalArrangement, z0.f_2 verticalAlignment,
                         Object flingBehavior, boolean userScrollEnabled, k7.c_2 content, n0.m_2 composer, int changed, int defaults) {
        LazyDslKt.LazyList(composer, false, 1, modifier, state, contentPadding, horizontalArrangement, verticalAlignment, null, content);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content). */
    public static void j(b0.a columns, z0.o_2 modifier, b0.n0_2 state, z.n0_2 contentPadding, boolean reverseLayout, z.b_2 verticalArrangement, z.b_2 horizontalArrangement,
                         Object flingBehavior, boolean userScrollEnabled, k7.c_2 content, n0.m_2 composer, int changed, int defaults) {
        LazyDslKt.LazyList(composer, true, columns.count, modifier, state, contentPadding, verticalArrangement, z0.a.C, horizontalArrangement, content);
    }
}
