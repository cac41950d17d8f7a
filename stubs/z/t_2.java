// Stand-in for an R8-merged holder (minified z.t_2): the runtime member c (remember { mutableStateOf(value, policy) }).
package z;

public final class t_2 {
    private t_2() {
    }

    /** Makes mutableStateOf(value, policy) and remembers it in the slot just read. */
    public static n0.l1_2 c(Object value, n0.n3_2 policy, n0.r_2 composer) {
        n0.l1_2 state = new n0.l1_2(value, policy);
        composer.updateRememberedValue(state);
        return state;
    }

    // ---- layout members ----

    /** RowScope/ColumnScope.weight(modifier, weight). */
    public static z0.j_2 h(z0.o_2 modifier, float weight) {
        return new z0.j_2(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight));
    }

    /** Modifier.weight(1f), a fixed modifier. */
    public static z0.j_2 g() {
        return new z0.j_2(z0.l_2.b, new androidx.compose.foundation.layout.LayoutWeightElement(1f));
    }
}
