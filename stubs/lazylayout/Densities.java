// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap.Empty under the invented name lazylayout.Densities.NONE.
package lazylayout;

public final class Densities {
    /** Knows no key: every index is -1. */
    public static final Density NONE = key -> -1;

    private Densities() {
    }
}
