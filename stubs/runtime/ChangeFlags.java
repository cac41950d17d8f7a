// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name runtime.ChangeFlags.
package runtime;

public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return n0.t_2.m(flags);
    }
}
