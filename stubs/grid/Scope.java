// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under the invented name grid.Scope.
package grid;

public interface Scope extends b0.d0_2 {
}
