// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name runtime.Sentinel.EMPTY.
package runtime;

public final class Sentinel {
    public static final Object EMPTY = n0.l_2.r;

    private Sentinel() {
    }
}
