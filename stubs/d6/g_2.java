// Stand-in for a merged holder (minified d6.g_2); d0 is androidx.compose.ui.unit.TextUnitKt.getSp(Int), z0 NavHostControllerKt.rememberNavController.
package d6;

public final class g_2 {
    private g_2() {
    }

    public static long d0(int value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

    /** rememberNavController(navigators): one controller, remembered. */
    public static z3.z_2 z0(z3.f0_2[] navigators, n0.m_2 composer) {
        // Ignores navigators, which the library registers on the controller.
        n0.r_2 c = (n0.r_2) composer;
        Object controller = c.P();
        if (controller == n0.l_2.r) {
            controller = new z3.z_2();
            c.k0(controller);
        }
        return (z3.z_2) controller;
    }
}
