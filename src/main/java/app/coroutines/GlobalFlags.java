package app.coroutines;

/** File-level flag whose read the build kept for the class's initialisation. */
public final class GlobalFlags {
    /**
     * Starts false, the Java default; nothing in this class sets it.
     */
    public static boolean enabled;

    private GlobalFlags() {
    }
}
