// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the invented name app.vector.VectorKt.
package app.vector;

public final class VectorKt {
    /** PathFillType.NonZero. */
    public static final int DefaultFillType = 0;

    private VectorKt() {
    }
}
