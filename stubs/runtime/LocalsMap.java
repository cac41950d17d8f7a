// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name runtime.LocalsMap.
package runtime;

import java.util.HashMap;

public final class LocalsMap extends n0.p1_2 {
    public static final LocalsMap EMPTY = new LocalsMap(new HashMap<>());

    public LocalsMap(HashMap<n0.l3_2<?>, Object> values) {
        super(values);
    }
}
