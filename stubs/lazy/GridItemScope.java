// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the invented name lazy.GridItemScope.
package lazy;

public interface GridItemScope extends b0.p_2 {
}
