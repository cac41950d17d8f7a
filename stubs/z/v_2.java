// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (minified z.v_2).
package z;

public class v_2 implements u_2 {
    public static final v_2 a = new v_2();
}
