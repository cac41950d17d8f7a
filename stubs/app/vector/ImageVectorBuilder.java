// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the invented name app.vector.ImageVectorBuilder.
package app.vector;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    final String name;
    final float defaultWidth;
    final float defaultHeight;
    final List<Object[]> paths = new ArrayList<>();

    /** Builder$default(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask). */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        // Viewport size, tint and auto-mirror are dropped, unlike Compose's builder.
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** addPath$default(builder, pathData, fill): one path of nodes with a fill brush. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, ArrayList<?> nodes, f1.k0_2 fill) {
        builder.paths.add(new Object[] {nodes, fill});
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name, defaultWidth, defaultHeight, paths);
    }
}
