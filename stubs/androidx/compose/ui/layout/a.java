// Stand-in for androidx.compose.ui.layout LayoutKt / OnGloballyPositionedModifierKt (merged holder a).
package androidx.compose.ui.layout;

import androidx.compose.ui.node.NodeSetter;

public final class a {
    private a() {
    }

    /** modifierMaterializerOf(modifier): sets the modifier on the node being emitted. */
    public static composable.ComposableContent i(z0.o_2 modifier) {
        return new composable.ComposableContent(-1586257396, new Materializer(modifier), true);
    }

    /** onGloballyPositioned(modifier, onPositioned). */
    public static z0.j_2 j(z0.o_2 modifier, k7.c_2 onPositioned) {
        return new z0.j_2(modifier, new OnGloballyPositionedElement(onPositioned));
    }

    static final class Materializer extends l7.h_2 implements k7.f_2 {
        final z0.o_2 modifier;

        Materializer(z0.o_2 modifier) {
            super(3);
            this.modifier = modifier;
        }

        @Override
        public Object h(Object updater, Object composer, Object changed) {
            n0.r_2 c = (n0.r_2) composer;
            c.Z(509942095);
            d7.b_2.h1(c, modifier, NodeSetter.MODIFIER);
            c.t(false);
            return b7.j_2.a;
        }
    }
}
