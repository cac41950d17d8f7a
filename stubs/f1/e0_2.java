// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (minified f1.e0_2).
package f1;

public final class e0_2 {
    public static final d0_2 a_2 = (w, h) -> 0f;

    private e0_2() {
    }
}
