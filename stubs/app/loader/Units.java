// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp under the invented name app.loader.Units.
package app.loader;

public final class Units {
    private Units() {
    }

    public static long toSp(int value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }
}
