// Stand-in for com.google.android.gms.common.internal.Preconditions (minified app.loader.g_2).
package app.loader;

import java.util.Objects;

public final class g_2 {
    public static <T> T u(T reference) {
        return Objects.requireNonNull(reference, "null reference");
    }
}
