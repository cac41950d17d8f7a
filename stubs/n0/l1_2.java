// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (minified n0.l1_2).
package n0;

public class l1_2<T> extends state.LocalValue<T> {
    public l1_2(T value, n3_2 policy) {
        super(value, policy);
    }
}
