// Stand-in for androidx.navigation.NavBackStackEntry under the name app.navstate.BackStackEntry: one destination on the back stack.
package app.navstate;

public final class BackStackEntry {
    public final String route;

    public BackStackEntry(String route) {
        this.route = route;
    }
}
