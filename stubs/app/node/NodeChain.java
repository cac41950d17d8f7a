// Stand-in for androidx.compose.ui.node.NodeChain: a layout node's modifier nodes from head to tail.
package app.node;

import app.modifier.ModifierNode;

public final class NodeChain {
    /** The views apply modifiers themselves, so a chain holds only its sentinel head. */
    public final ModifierNode head = new ModifierNode();
    public ModifierNode tail = head;
}
