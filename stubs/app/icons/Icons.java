// Stand-in for the Icons.Filled.FavoriteBorder / Search caches under the invented name app.icons.Icons.
package app.icons;

public final class Icons {
    public static app.vector.ImageVector favoriteBorder;
    public static app.vector.ImageVector search;

    private Icons() {
    }
}
