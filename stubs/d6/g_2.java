// Stand-in for a merged holder (minified d6.g_2); d0 is androidx.compose.ui.unit.TextUnitKt.getSp(Int).
package d6;

public final class g_2 {
    private g_2() {
    }

    public static long d0(int value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }
}
