// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode under the name app.scroll.ViewportNode.
package app.scroll;

public class ViewportNode extends app.modifier.ModifierNode {
}
