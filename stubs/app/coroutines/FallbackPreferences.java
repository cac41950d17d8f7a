// Stand-in for androidx.datastore.preferences.core.MutablePreferences, named by the app's fallback emptyPreferences()
// (MutablePreferences(startFrozen = true)): the store's values by key name, frozen once handed out.
package app.coroutines;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FallbackPreferences {
    public final Map<String, Object> values;
    private boolean frozen;

    public FallbackPreferences(boolean startFrozen) {
        this(new LinkedHashMap<>(), startFrozen);
    }

    public FallbackPreferences(Map<String, Object> values, boolean startFrozen) {
        this.values = values;
        this.frozen = startFrozen;
    }

    @SuppressWarnings("unchecked")
    public <T> T get(o3.d_2 key) {
        return (T) values.get(key.name);
    }

    public void set(o3.d_2 key, Object value) {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
        values.put(key.name, value);
    }

    public FallbackPreferences toMutablePreferences() {
        return new FallbackPreferences(new LinkedHashMap<>(values), false);
    }

    public void freeze() {
        frozen = true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FallbackPreferences && values.equals(((FallbackPreferences) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
