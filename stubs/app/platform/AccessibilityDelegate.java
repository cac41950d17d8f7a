// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat under the name app.platform.AccessibilityDelegate.
package app.platform;

import android.graphics.Rect;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import androidx.compose.ui.node.LayoutNode;
import java.util.HashMap;
import java.util.Map;

public class AccessibilityDelegate {
    public final View view;
    /** The semantics nodes by id. */
    public final Map<Integer, NodeEntry> nodes = new HashMap<>();
    /** The id of the root semantics node, which is the view itself. */
    public int rootId;
    public int accessibilityFocusedId = Integer.MIN_VALUE;
    public AccessibilityNodeInfo focusedInfo;
    public final Map<Integer, ScrollTracker.Axis> pendingHorizontal = new HashMap<>();
    public final Map<Integer, ScrollTracker.Axis> pendingVertical = new HashMap<>();

    public AccessibilityDelegate(View view) {
        this.view = view;
    }

    public Map<Integer, NodeEntry> nodeMap() {
        return nodes;
    }

    /** The root node is the view itself (View.NO_ID); other nodes keep their id. */
    public int virtualIdOf(int id) {
        return id == rootId ? View.NO_ID : id;
    }

    /** Where the node's view is on the screen. */
    public Rect boundsOf(NodeEntry entry) {
        // Takes the whole view's screen rectangle, where Compose uses the entry's adjusted node
        // bounds.
        View v = entry.semanticsNode.layoutNode.view;
        int[] at = new int[2];
        v.getLocationOnScreen(at);
        return new Rect(at[0], at[1], at[0] + v.getWidth(), at[1] + v.getHeight());
    }

    /** Tells the accessibility services that the node's subtree changed. */
    public void notifySubtreeChanged(LayoutNode node) {
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
        event.setContentChangeTypes(AccessibilityEvent.CONTENT_CHANGE_TYPE_SUBTREE);
        node.view.sendAccessibilityEventUnchecked(event);
    }

    /** Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds. */
    public static final class NodeEntry {
        public final SemanticsNode semanticsNode;

        public NodeEntry(SemanticsNode semanticsNode) {
            this.semanticsNode = semanticsNode;
        }
    }

    /** Stand-in for androidx.compose.ui.semantics.SemanticsNode: a layout node and its semantics. */
    public static final class SemanticsNode {
        public final LayoutNode layoutNode;

        public SemanticsNode(LayoutNode layoutNode) {
            this.layoutNode = layoutNode;
        }
    }
}
