// Stand-in for androidx.compose.ui.graphics.Canvas under the name app.graphics.DrawCanvas: an Android canvas.
package app.graphics;

public class DrawCanvas extends android.graphics.Canvas {
    public DrawCanvas(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
