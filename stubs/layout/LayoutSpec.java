// Stand-in for androidx.compose.foundation.layout.ColumnScope under the invented name layout.LayoutSpec.
package layout;

public interface LayoutSpec extends z.u_2 {
}
