// Stand-in for androidx.navigation.NavDestination (minified z3.u_2).
package z3;

public class u_2 {
}
