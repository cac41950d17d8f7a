// Stand-in for androidx.compose.foundation.layout.RowScope (minified z.v0_2).
package z;

public interface v0_2 {
}
