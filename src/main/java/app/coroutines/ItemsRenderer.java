/*
 * Item-content lambda whose behavior depends on kind: kinds 0 and 1 compose a
 * PhotoGridKt.squareButton for an index in a list or grid scope, and any other kind looks up the
 * matching z3.i_2 in a list state and passes it to a3.c_2.a. For kinds 0 and 1, payload is the
 * select callback and extra the done callback; they are combined into a RetryAction that is taken
 * from P() unless an input changed. For other kinds, payload is a w0.e_2 and extra holds the list.
 */
package app.coroutines;

import java.util.List;
import java.util.ListIterator;

public final class ItemsRenderer extends l7.h_2 implements k7.g_2 {
    public final int kind;
    public final Object payload;
    public final Object extra;

    /**
     * payload and extra are stored as Object and cast inside q, so a kind that does not match the
     * argument types fails with ClassCastException only when q runs.
     */
    public ItemsRenderer(Object payload, int kind, Object extra) {
        super(4);
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object q(Object obj0, Object obj1, Object obj2, Object obj3) {
        h0.f_2 empty = n0.l_2.r;
        b7.j_2 unit = b7.j_2.a;
        int kind = this.kind;
        Object payload = this.payload;
        Object extra = this.extra;
        switch (kind) {
            case 0: {
                a0.b_2 itemScope = (a0.b_2) obj0;
                int index = ((Number) obj1).intValue();
                n0.m_2 composer = (n0.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                d7.b_2.t(itemScope, "$this$items");
                n0.r_2 composerImpl = (n0.r_2) composer;
                // When none of the bits in 112 (16, 32, 64) is set, 32 or 16 is added depending on
                // e(index); changed 0 therefore becomes 32 or 16.
                if ((changed & 112) == 0) {
                    changed |= composerImpl.e(index) ? 32 : 16;
                }
                // 721 covers bits 1, 16, 64, 128 and 512; the skip branch needs exactly 16 and 128
                // among them, as in 144, plus G() true, while 160 (128 + 32) always composes.
                if (((changed & 721) == 144) && composerImpl.G()) {
                    composerImpl.U();
                } else {
                    composerImpl.Z(-1454859510);
                    k7.c_2 onSelect = (k7.c_2) payload;
                    // The test (changed & 112) == 32 is ORed with both g results; if any of them
                    // is true, a new RetryAction replaces the one from P().
                    boolean selectChanged = composerImpl.g(onSelect) | ((changed & 112) == 32);
                    k7.a onDone = (k7.a) extra;
                    boolean invalid = selectChanged | composerImpl.g(onDone);
                    Object cached = composerImpl.P();
                    // If P() returns the n0.l_2.r marker, a new RetryAction is also built;
                    // otherwise the earlier object is reused and handed to squareButton.
                    if (invalid || cached == empty) {
                        cached = new RetryAction(onSelect, index, onDone, 0);
                        composerImpl.k0(cached);
                    }
                    composerImpl.t(false);
                    // ((changed >> 3) & 14) | 384: changed 32 gives 4 | 384 = 388, and changed 16
                    // gives 2 | 384 = 386.
                    PhotoGridKt.squareButton(index, (k7.a) cached, DefaultLambda.ONE, composerImpl, ((changed >> 3) & 14) | 384);
                }
                return unit;
            }
            // Same steps as kind 0, but for a b0.p_2 grid scope; RetryAction receives 1 instead of
            // 0 and squareButton receives DefaultLambda.TWO.
            case 1: {
                b0.p_2 gridScope = (b0.p_2) obj0;
                int index = ((Number) obj1).intValue();
                n0.m_2 composer = (n0.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                d7.b_2.t(gridScope, "$this$items");
                n0.r_2 composerImpl = (n0.r_2) composer;
                if ((changed & 112) == 0) {
                    changed |= composerImpl.e(index) ? 32 : 16;
                }
                if (((changed & 721) == 144) && composerImpl.G()) {
                    composerImpl.U();
                } else {
                    composerImpl.Z(298734449);
                    k7.c_2 onSelect = (k7.c_2) payload;
                    boolean selectChanged = composerImpl.g(onSelect) | ((changed & 112) == 32);
                    k7.a onDone = (k7.a) extra;
                    boolean invalid = selectChanged | composerImpl.g(onDone);
                    Object cached = composerImpl.P();
                    if (invalid || cached == empty) {
                        cached = new RetryAction(onSelect, index, onDone, 1);
                        composerImpl.k0(cached);
                    }
                    composerImpl.t(false);
                    PhotoGridKt.squareButton(index, (k7.a) cached, DefaultLambda.TWO, composerImpl, ((changed >> 3) & 14) | 384);
                }
                return unit;
            }
            default: {
                t.o_2 contentScope = (t.o_2) obj0;
                z3.i_2 entry = (z3.i_2) obj1;
                n0.m_2 composer = (n0.m_2) obj2;
                ((Number) obj3).intValue();
                // extra must be an n0.k3_2 whose value is a List; the iterator starts after the
                // last element, so the search moves toward the front.
                List list = (List) ((n0.k3_2) extra).getValue();
                ListIterator listIterator = list.listIterator(list.size());
                // search from the end for the entry equal to the requested one
                Object found;
                do {
                    if (!listIterator.hasPrevious()) {
                        found = null;
                        break;
                    }
                    found = listIterator.previous();
                } while (!d7.b_2.k(entry, (z3.i_2) found));
                z3.i_2 match = (z3.i_2) found;
                // With no match, nothing is composed and unit is still returned.
                if (match != null) {
                    // match is passed directly and also inside the w.n0_2 given to b6.a.S together
                    // with contentScope, so both receive the same instance.
                    a3.c_2.a(match, (w0.e_2) payload, b6.a.S(composer, -1425390790, new w.n0_2(match, 10, contentScope)), composer, 456);
                }
                return unit;
            }
        }
    }
}
