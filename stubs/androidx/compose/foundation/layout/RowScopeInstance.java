// Stand-in for androidx.compose.foundation.layout.RowScopeInstance.
package androidx.compose.foundation.layout;

public final class RowScopeInstance implements z.v0_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
