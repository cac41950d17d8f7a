// Stand-in for androidx.compose.ui.Alignment (minified z0.g_2): places a child of a size in a space, on both axes.
package z0;

public interface g_2 {
    /**
     * Compose's Alignment instead has one align that takes IntSize and a layout direction and
     * returns IntOffset.
     */
    int alignX(int size, int space);

    int alignY(int size, int space);
}
