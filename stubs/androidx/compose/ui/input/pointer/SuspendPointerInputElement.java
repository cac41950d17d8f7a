// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: keeps one running pointer-input block per key on the node's view.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.node.LayoutNode;

public final class SuspendPointerInputElement extends androidx.compose.ui.node.ModifierNodeElement {
    final Object key;
    final Object block;

    public SuspendPointerInputElement(Object key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public void apply(LayoutNode node) {
        p1.p0_2 handler = null;
        for (Object state : node.previousElementState) {
            if (state instanceof p1.p0_2 && java.util.Objects.equals(((p1.p0_2) state).key, key) && !node.elementState.contains(state)) {
                handler = (p1.p0_2) state;
                handler.block = block;
                break;
            }
        }
        if (handler == null) {
            handler = new p1.p0_2(key, block);
            handler.start();
        }
        node.elementState.add(handler);
        // Only the view's last pointerInput gets touches, unlike Compose.
        node.view.setOnTouchListener(handler);
    }
}
