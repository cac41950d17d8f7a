// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode under the name app.pointer.PointerNode.
package app.pointer;

public class PointerNode extends app.modifier.ModifierNode {
}
