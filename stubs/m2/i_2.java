// Stand-in for androidx.compose.ui.text.style.TextAlign (minified m2.i_2): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package m2;

import android.view.Gravity;

public class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }

    /** TextAlign.Center. */
    public static i_2 a() {
        return new i_2(3);
    }

    public int gravity() {
        // Left and Right follow layout direction here, unlike TextAlign.
        switch (value) {
            case 2: case 6: return Gravity.END;
            case 3: return Gravity.CENTER_HORIZONTAL;
            default: return Gravity.START;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
