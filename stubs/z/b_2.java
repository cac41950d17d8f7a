// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (minified z.b_2): positions of children along the main axis.
package z;

public interface b_2 {
    void arrange(int total, int[] sizes, int[] positions);
}
