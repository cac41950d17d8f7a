// Stand-in for ComposeUiNode.Constructor: () -> ComposeUiNode, a LayoutNode over a view from the given maker.
package androidx.compose.ui.node;

import android.content.Context;
import android.view.View;
import java.util.function.Function;

public class NodeConstructor extends l7.h_2 implements u1.j_2 {
    public static final NodeConstructor LAYOUT = new NodeConstructor(null);
    final Function<Context, View> viewMaker;

    public NodeConstructor(Function<Context, View> viewMaker) {
        super(0);
        this.viewMaker = viewMaker;
    }

    @Override
    public Object c() {
        return viewMaker == null ? new LayoutNode() : new LayoutNode(viewMaker.apply(LayoutNode.context));
    }
}
