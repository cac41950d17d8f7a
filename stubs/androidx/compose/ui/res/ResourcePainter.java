// Stand-in for the Painter that painterResource(id) gives: the drawable resource, shown in an ImageView.
package androidx.compose.ui.res;

import android.widget.ImageView;

public final class ResourcePainter {
    public final int id;

    public ResourcePainter(int id) {
        this.id = id;
    }

    public void draw(ImageView view) {
        view.setImageResource(id);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourcePainter && ((ResourcePainter) o).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
