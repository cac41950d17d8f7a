// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under the name state.LocalValue: the state mutableStateOf makes.
package state;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * A value whose reads during composition are recorded by restart scope; a write of a value the
 * policy calls different invalidates those scopes, which schedules one recomposition on the main
 * looper.
 */
public class LocalValue implements app.coroutines.MutableFlag {
    private final n0.n3_2 policy;
    private volatile Object value;
    private final LinkedHashSet<n0.v1_2> readers = new LinkedHashSet<>();

    public LocalValue(Object value, n0.n3_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        n0.v1_2 scope = n0.r_2.currentScope();
        if (scope != null) {
            synchronized (readers) {
                readers.add(scope);
            }
        }
        return value;
    }

    /**
     * Writes take effect at once; Compose isolates writes made inside a snapshot until it is
     * applied.
     */
    @Override
    public void setValue(Object next) {
        if (policy.equivalent(value, next)) {
            return;
        }
        value = next;
        ArrayList<n0.v1_2> scopes;
        synchronized (readers) {
            if (readers.isEmpty()) {
                return;
            }
            scopes = new ArrayList<>(readers);
            readers.clear();
        }
        Runnable invalidate = () -> {
            for (n0.v1_2 s : scopes) {
                s.invalidate();
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            invalidate.run();
        } else {
            new Handler(Looper.getMainLooper()).post(invalidate);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
