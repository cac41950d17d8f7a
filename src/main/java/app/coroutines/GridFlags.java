package app.coroutines;

/** File-level flag of the grid whose read the build kept for the class's initialisation. */
public final class GridFlags {
    /**
     * Starts false, the Java default; nothing in this class sets it.
     */
    public static boolean enabled;

    private GridFlags() {
    }
}
