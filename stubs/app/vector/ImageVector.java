// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name app.vector.ImageVector: a named list of paths.
package app.vector;

import java.util.List;

public final class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final List<Object[]> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, List<Object[]> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = paths;
    }

    /** A vector with no paths, for an icon getter whose drawing is not in the tree; it shows as a placeholder anyway. */
    public static ImageVector named(String name) {
        return new ImageVector(name, 24f, 24f, java.util.Collections.emptyList());
    }
}
