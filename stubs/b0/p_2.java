// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (minified b0.p_2).
package b0;

public interface p_2 {
}
