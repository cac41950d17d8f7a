// Stand-in for androidx.compose.ui.unit.IntSize under the name app.pixels.PixelSize: width and height packed in a long.
package app.pixels;

public final class PixelSize {
    public final long packed;

    public PixelSize(long packed) {
        this.packed = packed;
    }
}
