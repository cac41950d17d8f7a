// Stand-in for androidx.compose.ui.Alignment.Horizontal (minified z0.e_2).
package z0;

public interface e_2 {
    /**
     * No layout direction argument, unlike Compose, whose align also takes one.
     */
    int alignX(int size, int space);
}
