// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (minified n0.p1_2).
package n0;

import java.util.HashMap;

public class p1_2 {
    private final HashMap<l3_2<?>, Object> values;

    protected p1_2(HashMap<l3_2<?>, Object> values) {
        this.values = values;
    }

    /** The value provided for local, else its default. */
    public Object get(l3_2<?> local) {
        return values.containsKey(local) ? values.get(local) : local.defaultFactory.invoke();
    }

    public p1_2 plus(l3_2<?> local, Object value) {
        HashMap<l3_2<?>, Object> next = new HashMap<>(values);
        next.put(local, value);
        return new runtime.LocalsMap(next);
    }
}
