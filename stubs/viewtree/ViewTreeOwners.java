// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner and androidx.savedstate.ViewTreeSavedStateRegistryOwner:
// an owner set on a view is found from it and from every view below it. The activity is the owner of both.
package viewtree;

import android.view.View;

import base.BaseComponentActivity;

import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeOwners {
    /**
     * Kept in weak static maps, not in the view tags androidx uses.
     */
    private static final Map<View, BaseComponentActivity> LIFECYCLE_OWNERS = new WeakHashMap<>();
    private static final Map<View, BaseComponentActivity> SAVED_STATE_OWNERS = new WeakHashMap<>();

    private ViewTreeOwners() {}

    /** The owner set on the view or on its nearest parent view that has one. */
    public static synchronized <T> T find(Map<View, T> owners, View view) {
        for (Object node = view; node instanceof View; node = ((View) node).getParent()) {
            T owner = owners.get(node);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static synchronized <T> void set(Map<View, T> owners, View view, T owner) {
        owners.put(view, owner);
    }

    public static BaseComponentActivity findLifecycleOwner(View view) {
        return find(LIFECYCLE_OWNERS, view);
    }

    public static void setLifecycleOwner(View view, BaseComponentActivity owner) {
        set(LIFECYCLE_OWNERS, view, owner);
    }

    public static BaseComponentActivity findSavedStateOwner(View view) {
        return find(SAVED_STATE_OWNERS, view);
    }

    public static void setSavedStateOwner(View view, BaseComponentActivity owner) {
        set(SAVED_STATE_OWNERS, view, owner);
    }
}
