// Stand-in for the class of androidx.compose.runtime.Composer.Companion.Empty under the name slots.SlotMarker.
package slots;

public final class SlotMarker extends h0.f_2 {
}
