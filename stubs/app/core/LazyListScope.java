// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the invented name app.core.LazyListScope; an alias of a0.c0_2.
package app.core;

public interface LazyListScope extends a0.c0_2 {
}
