// Stand-in for the Icons.Filled.Menu / Settings caches (and TextUnit sp) under the invented name app.loader.IconCache.
package app.loader;

public final class IconCache {
    public static app.vector.ImageVector menu;
    public static app.vector.ImageVector settings;

    private IconCache() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }
}
