// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (minified b0.d0_2).
package b0;

public interface d0_2 extends a0.c0_2 {
}
