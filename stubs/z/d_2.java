// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (minified z.d_2).
package z;

public interface d_2 extends b_2 {
}
