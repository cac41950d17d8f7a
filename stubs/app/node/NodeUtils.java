// Stand-in for androidx.compose.ui.node helpers (currentValueOf, MutableVector pop, requireOwner) under the name app.node.NodeUtils.
package app.node;

import android.view.View;
import androidx.compose.ui.node.LayoutNode;
import app.collection.ArrayVector;
import app.platform.ComposeHostView;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** The value of local where the node's layout node sits, else the local's default. */
    public static Object readLocal(app.bridge.ObserverNode node, n0.l3_2<?> local) {
        Object locals = node.layoutNode == null ? null : node.layoutNode.compositionLocalMap;
        return locals instanceof n0.p1_2 ? ((n0.p1_2) locals).get(local) : runtime.LocalsMap.EMPTY.get(local);
    }

    /** Takes the last node off the stack, or null when there is none. */
    public static <T> T pop(ArrayVector<T> stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        T last = stack.content[--stack.size];
        stack.content[stack.size] = null;
        return last;
    }

    /** The host view the node's view sits in. */
    public static View requireOwner(LayoutNode node) {
        for (Object v = node.view; v instanceof View; v = ((View) v).getParent()) {
            if (v instanceof ComposeHostView) {
                return (View) v;
            }
        }
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
