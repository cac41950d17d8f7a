// Stand-in for the Icons.Filled.Refresh cache and getter under the invented name app.concurrent.Delays.
package app.concurrent;

public final class Delays {
    public static app.vector.ImageVector refresh;

    private Delays() {
    }

    /** Icons.Filled.Refresh. */
    public static app.vector.ImageVector icon() {
        if (refresh == null) {
            refresh = app.vector.ImageVector.named("Filled.Refresh");
        }
        return refresh;
    }
}
