// Stand-in for androidx.compose.foundation.layout.ColumnScope (minified z.u_2).
package z;

public interface u_2 {
}
