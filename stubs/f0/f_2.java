// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (minified f0.f_2): CircleShape and RoundedCornerShape(dp).
package f0;

public final class f_2 {
    public static final e_2 a = new e_2(0, 50);

    private f_2() {
    }

    public static e_2 a(float dp) {
        return new e_2(dp, -1);
    }
}
