// Stand-in for a merged holder (checks.Delays): Intrinsics members.
package checks;

public final class Delays {
    private Delays() {}

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireNonNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Intrinsics.sanitizeStackTrace: drops the frames above the given class and returns the throwable. */
    public static <T extends Throwable> T sanitizeStackTrace(String className, T throwable) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (className.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }

    /** Compose Updater.set(composer, value, block). */
    public static void setNodeValue(runtime.ComposerImpl composer, Object value, kotlin.jvm.functions.Function2 block) {
        composer.set(value, block);
    }
}
