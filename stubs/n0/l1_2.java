// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (minified n0.l1_2).
package n0;

public class l1_2 extends state.LocalValue {
    public l1_2(Object value, n3_2 policy) {
        super(value, policy);
    }
}
