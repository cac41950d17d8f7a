// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under the invented name lazy.GridScope.
package lazy;

public interface GridScope extends b0.d0_2 {
}
