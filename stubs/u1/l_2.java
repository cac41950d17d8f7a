// Stand-in for androidx.compose.ui.node.ComposeUiNode (minified u1.l_2); m is its Companion.
package u1;

public final class l_2 {
    public static final l_2 m = new l_2();
}
