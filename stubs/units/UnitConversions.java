// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp under the invented name units.UnitConversions.
package units;

public final class UnitConversions {
    private UnitConversions() {
    }

    public static long toTextUnit(int value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }
}
