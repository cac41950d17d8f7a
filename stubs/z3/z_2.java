// Stand-in for androidx.navigation.NavHostController (minified z3.z_2); D is the flow of the current back stack entry.
package z3;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class z_2 {
    /** currentBackStackEntryFlow: no destination is navigated to, so it holds null. */
    public final MutableStateFlow<i_2> D = StateFlowKt.MutableStateFlow(null);
}
