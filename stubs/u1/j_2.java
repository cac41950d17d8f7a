// Stand-in for the type of ComposeUiNode.Constructor, () -> ComposeUiNode (minified u1.j_2).
package u1;

public interface j_2 extends k7.a {
}
