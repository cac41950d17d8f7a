package screens;

/** File-level flag of the dialog screen, read before a dialog closes. */
public final class DialogScreenKt {
    /**
     * Static, so one value is shared across the whole process; it starts false.
     */
    public static boolean initialFlag;

    private DialogScreenKt() {
    }
}
