// Stand-in for the type of the ComposeUiNode setters, ComposeUiNode.(T) -> Unit (minified u1.i_2).
package u1;

public interface i_2 extends k7.e_2 {
}
