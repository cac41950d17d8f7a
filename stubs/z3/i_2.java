// Stand-in for androidx.navigation.NavBackStackEntry (minified z3.i_2); s is its destination.
package z3;

public class i_2 {
    public u_2 s;
}
