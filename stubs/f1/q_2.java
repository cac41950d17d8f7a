// Stand-in for androidx.compose.ui.graphics.Color (minified f1.q_2): a boxed packed colour, ARGB in the high 32 bits.
package f1;

public class q_2 extends graphics.ColorValue {
    public static final long c = androidx.compose.ui.graphics.a.c(0xFF888888L);
    public static final long d = androidx.compose.ui.graphics.a.c(0xFFCCCCCCL);
    public static final long e = androidx.compose.ui.graphics.a.c(0xFFFF00FFL);
    public static final long f = androidx.compose.ui.graphics.a.c(0xFF00FF00L);
    public static final long g = androidx.compose.ui.graphics.a.c(0xFFFF0000L);
    public static final long h = androidx.compose.ui.graphics.a.c(0xFF0000FFL);
    public static final long i = androidx.compose.ui.graphics.a.c(0xFFFFFF00L);
    public static final long j = androidx.compose.ui.graphics.a.c(0xFF00FFFFL);
    public final long a_2;

    public q_2(long value) {
        super(value);
        this.a_2 = value;
    }

    /** Color.copy(alpha). */
    public static long b(long color, float alpha) {
        int argb = androidx.compose.ui.graphics.a.q(color);
        return androidx.compose.ui.graphics.a.b((Math.round(alpha * 255) << 24) | (argb & 0xFFFFFF));
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a_2 == a_2;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_2);
    }
}
