// Stand-in for androidx.core.view.ViewCompat's reflected accessibility delegate field under the name app.view.ViewCompatFields.
package app.view;

import java.lang.reflect.Field;

public final class ViewCompatFields {
    public static final Field accessibilityField = find();

    private ViewCompatFields() {
    }

    private static Field find() {
        try {
            return android.view.View.class.getDeclaredField("mAccessibilityDelegate");
        } catch (NoSuchFieldException e) {
            return null;
        }
    }
}
