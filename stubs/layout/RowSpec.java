// Stand-in for androidx.compose.foundation.layout.RowScope under the invented name layout.RowSpec.
package layout;

public interface RowSpec extends z.v0_2 {
}
