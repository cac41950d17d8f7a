// Stand-in for androidx.compose.material3.ShapesKt (minified l0.t3_2): LocalShapes.
package l0;

public final class t3_2 {
    public static final n0.l3_2<s3_2> a_2 = new n0.l3_2<>(s3_2::new);

    private t3_2() {
    }
}
