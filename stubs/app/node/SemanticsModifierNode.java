// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under the name app.node.SemanticsModifierNode.
package app.node;

public interface SemanticsModifierNode {
    boolean shouldMergeDescendants();

    boolean shouldClearDescendants();

    void applyTo(app.semantics.SemanticsConfig config);
}
