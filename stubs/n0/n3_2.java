// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (minified n0.n3_2).
package n0;

import java.util.Objects;

public interface n3_2 {
    /** structuralEqualityPolicy(): values equal by equals() are the same. */
    n3_2 a = Objects::equals;

    boolean equivalent(Object a, Object b);
}
