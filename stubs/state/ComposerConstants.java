// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name state.ComposerConstants.EMPTY.
package state;

public final class ComposerConstants {
    public static final slots.SlotMarker EMPTY = (slots.SlotMarker) n0.l_2.r;

    private ComposerConstants() {
    }
}
