// Stand-in for androidx.navigation.Navigator (minified z3.f0_2).
package z3;

public class f0_2 {
}
