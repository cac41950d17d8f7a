// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (minified b_2).
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new b_2();

    /** BoxScope.matchParentSize(modifier). */
    public static z0.j_2 a(z0.o_2 modifier) {
        return new z0.j_2(modifier, new MatchParentSizeElement());
    }
}
