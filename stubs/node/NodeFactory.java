// Stand-in for () -> ComposeUiNode under the invented name node.NodeFactory.
package node;

public interface NodeFactory extends u1.j_2 {
}
