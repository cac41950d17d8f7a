// Stand-in for androidx.compose.ui.unit.IntOffset.copy$default under the invented name anim.Animator.
package anim;

public final class Animator {
    private Animator() {
    }

    /** copy$default(packed, x, y, mask): bit 1 keeps packed's x, bit 2 keeps packed's y. */
    public static long copy(int x, int y, int mask, long packed) {
        if ((mask & 1) != 0) {
            x = (int) (packed >> 32);
        }
        if ((mask & 2) != 0) {
            y = (int) packed;
        }
        return loader.LoaderBase.intOffset(x, y);
    }
}
