// Stand-in for androidx.compose.ui.Alignment.Vertical (minified z0.f_2).
package z0;

public interface f_2 {
    int alignY(int size, int space);
}
