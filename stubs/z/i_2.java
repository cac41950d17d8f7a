// Stand-in for androidx.compose.foundation.layout.Arrangement constants (minified z.i_2).
package z;

import androidx.compose.foundation.layout.Arrangement;

public final class i_2 {
    public static final b_2 a = Arrangement.START;
    public static final b_2 b = Arrangement.END;
    public static final d_2 e = Arrangement.SPACE_BETWEEN;
    public static final d_2 f = Arrangement.SPACE_EVENLY;

    private i_2() {
    }
}
