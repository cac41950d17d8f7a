// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedElement: reports the view's coordinates after each layout.
package androidx.compose.ui.layout;

import android.view.View;
import androidx.compose.ui.node.LayoutNode;

public final class OnGloballyPositionedElement extends androidx.compose.ui.node.ModifierNodeElement {
    final k7.c_2 onPositioned;

    public OnGloballyPositionedElement(k7.c_2 onPositioned) {
        this.onPositioned = onPositioned;
    }

    @Override
    public void apply(LayoutNode node) {
        Listener listener = new Listener(node.view, onPositioned);
        // Fires on the view's own layouts; Compose also reports ancestor moves.
        node.view.addOnLayoutChangeListener(listener);
        node.elementState.add(listener);
    }

    static final class Listener implements View.OnLayoutChangeListener, s1.s_2, AutoCloseable {
        final View view;
        final k7.c_2 onPositioned;

        Listener(View view, k7.c_2 onPositioned) {
            this.view = view;
            this.onPositioned = onPositioned;
        }

        @Override
        public void onLayoutChange(View v, int l, int t, int r, int b, int ol, int ot, int or, int ob) {
            onPositioned.j(this);
        }

        @Override
        public long B() {
            return LayoutNode.pack(view.getWidth(), view.getHeight());
        }

        @Override
        public void close() {
            view.removeOnLayoutChangeListener(this);
        }
    }
}
