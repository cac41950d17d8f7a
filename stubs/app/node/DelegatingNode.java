// Stand-in for androidx.compose.ui.node.DelegatingNode under the name app.node.DelegatingNode; delegates are linked through child.
package app.node;

public class DelegatingNode extends app.modifier.ModifierNode {
    public app.modifier.ModifierNode firstDelegate;
}
