// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name runtime.ComposerSlots.EMPTY.
package runtime;

public final class ComposerSlots {
    public static final Object EMPTY = n0.l_2.r;

    private ComposerSlots() {
    }
}
