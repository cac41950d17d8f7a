// Stand-in for ComposeUiNode.SetCompositeKeyHash's type under the invented name node.KeyHashSetter.
package node;

public interface KeyHashSetter extends u1.i_2 {
}
