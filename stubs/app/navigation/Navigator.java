// Stand-in for androidx.navigation.NavigatorState under the name app.navigation.Navigator: the back stack a navigator edits.
package app.navigation;

import app.navstate.BackStackEntry;
import java.util.ArrayList;
import java.util.List;

public class Navigator {
    public final List<BackStackEntry> backStack = new ArrayList<>();

    /** Pops popUpTo and every entry above it (popWithTransition); saveState keeps nothing here. */
    public void dispatch(BackStackEntry popUpTo, boolean saveState) {
        // saveState is ignored here, while NavigatorState saves the popped entries' state when it
        // is true.
        int index = backStack.indexOf(popUpTo);
        if (index >= 0) {
            backStack.subList(index, backStack.size()).clear();
        }
    }
}
