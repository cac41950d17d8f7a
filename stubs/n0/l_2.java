// Stand-in for androidx.compose.runtime.Composer.Companion (minified n0.l_2): holds the Empty slot sentinel.
package n0;

public final class l_2 {
    /** Composer.Empty: what rememberedValue() returns for a slot not written yet. */
    public static final h0.f_2 r = new slots.SlotMarker();

    private l_2() {
    }
}
