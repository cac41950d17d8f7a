// Stand-in for AppCompatDelegate.applyDayNight() called on each live delegate after the default night mode changes:
// an activity that does not handle uiMode changes itself is recreated in the new mode.
package hooks;

import android.app.Activity;

public final class DelegateHooks {
    private DelegateHooks() {}

    public static void applyMode(Object delegate) {
        // Any Activity is recreated here, unlike AppCompat, which updates an activity that handles
        // uiMode changes itself.
        if (delegate instanceof Activity) {
            ((Activity) delegate).recreate();
        }
    }
}
