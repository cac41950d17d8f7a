// Stand-in for the static state of androidx.appcompat.app.AppCompatDelegate: the default night mode and the live delegates.
package delegates;

import collection.SmallSet;

public final class DelegateRegistry {
    /** MODE_NIGHT_UNSPECIFIED until the app sets one. */
    public static int mode = -100;
    public static final Object lock = new Object();
    public static final SmallSet delegates = new SmallSet();

    private DelegateRegistry() {}
}
