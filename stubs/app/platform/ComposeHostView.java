// Stand-in for androidx.compose.ui.platform.AndroidComposeView under the name app.platform.ComposeHostView: the view that owns the nodes.
package app.platform;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.ui.node.LayoutNode;
import app.viewinterop.ViewHolder;
import java.util.HashMap;

public class ComposeHostView extends FrameLayout {
    public final app.layout.PlacementScope placementScope = new app.layout.PlacementScope();
    private ViewsHandler androidViewsHandler;

    public ComposeHostView(Context context) {
        super(context);
    }

    /** The child that holds interop views, added on first use. */
    public ViewsHandler getAndroidViewsHandler() {
        if (androidViewsHandler == null) {
            androidViewsHandler = new ViewsHandler(getContext());
            addView(androidViewsHandler);
        }
        return androidViewsHandler;
    }

    /** Stand-in for androidx.compose.ui.platform.AndroidViewsHandler: interop views and their nodes. */
    public static final class ViewsHandler extends FrameLayout {
        public final HashMap<LayoutNode, ViewHolder> layoutNodeToHolder = new HashMap<>();
        public final HashMap<ViewHolder, LayoutNode> holderToLayoutNode = new HashMap<>();

        ViewsHandler(Context context) {
            super(context);
        }
    }
}
