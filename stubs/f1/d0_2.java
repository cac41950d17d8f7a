// Stand-in for androidx.compose.ui.graphics.Shape (minified f1.d0_2): corner radius in px for a view of the given size.
package f1;

public interface d0_2 {
    float radius(int width, int height);
}
