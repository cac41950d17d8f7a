// Stand-in for androidx.compose.ui.platform.ComposeView under the invented name platform.ContentView: hosts a composition whose nodes are its child views.
package platform;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ViewApplier;

public class ContentView extends app.platform.ComposeHostView {
    private final LayoutNode root;
    /** Holds the views of dialogs and sheets, over the content. */
    private final LayoutNode overlays;
    private app.core.CompositionImpl composition;
    private n0.p1_2 parentLocals;
    private kotlin.jvm.functions.Function2<Object, Object, Object> content;

    public ContentView(Context context) {
        super(context);
        LayoutNode.context = context;
        root = new LayoutNode();
        overlays = new LayoutNode();
        addView(root.view, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(overlays.view, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** The composition locals of a parent composition, or null for a root view. */
    public void setParentCompositionContext(n0.p1_2 parent) {
        parentLocals = parent;
    }

    /** Composes the content now when attached, else once attached to a window. */
    public void setContent(runtime.Composer content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && composition == null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    private void compose() {
        LayoutNode.context = getContext();
        LayoutNode.overlayParent = (android.view.ViewGroup) overlays.view;
        if (composition == null) {
            composition = new app.core.CompositionImpl(new ViewApplier(root), parentLocals);
        }
        composition.setContent(content);
    }
}
