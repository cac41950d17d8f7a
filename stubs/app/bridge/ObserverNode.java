// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under the name app.bridge.ObserverNode.
package app.bridge;

public class ObserverNode extends app.modifier.ModifierNode {
}
