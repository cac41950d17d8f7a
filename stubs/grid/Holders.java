// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent.Companion under the invented name grid.Holders.
package grid;

import kotlin.jvm.functions.Function2;

public final class Holders {
    /** DefaultSpan: (span scope, index) -> a span of one cell. */
    public static final Function2<Object, Object, Object> FALLBACK = (scope, index) -> 1;

    private Holders() {
    }
}
