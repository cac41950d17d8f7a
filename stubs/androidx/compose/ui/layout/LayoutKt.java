// Stand-in for androidx.compose.ui.layout.LayoutKt (Layout / ReusableComposeNode): emits one node the way compiled Layout calls do.
package androidx.compose.ui.layout;

import androidx.compose.ui.node.NodeSetter;

public final class LayoutKt {
    private LayoutKt() {
    }

    /**
     * Emits a node under the group key: the node from the factory on insert, then the policy, the modifier and each
     * (value, setter) pair set through Updater.set, then the content inside it.
     */
    public static void Layout(n0.m_2 composer, int key, u1.j_2 factory, s1.j0 policy, z0.o_2 modifier, Runnable content, Object... valuesAndSetters) {
        n0.r_2 c = (n0.r_2) composer;
        c.Z(key);
        c.Z(-1323940314);
        int hash = c.P;
        n0.p1_2 locals = c.p();
        if (!(c.a_2 instanceof n0.d_2)) {
            b6.a.q0();
            throw null;
        }
        c.c0();
        if (c.O) {
            c.o(factory);
        } else {
            c.n0();
        }
        d7.b_2.h1(c, policy, NodeSetter.MEASURE_POLICY);
        d7.b_2.h1(c, locals, NodeSetter.LOCALS);
        if (c.O || !d7.b_2.k(c.P(), hash)) {
            l0.b_2.H(hash, c, hash, NodeSetter.KEY_HASH);
        }
        d7.b_2.h1(c, modifier == null ? z0.l_2.b : modifier, NodeSetter.MODIFIER);
        for (int i = 0; i < valuesAndSetters.length; i += 2) {
            d7.b_2.h1(c, valuesAndSetters[i], (NodeSetter) valuesAndSetters[i + 1]);
        }
        c.Z(2058660585);
        if (content != null) {
            content.run();
        }
        c.t(false);
        c.t(true);
        c.t(false);
        c.t(false);
    }
}
