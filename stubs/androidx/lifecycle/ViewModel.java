// Stand-in for androidx.lifecycle.ViewModel (the real class comes only in an AAR, or in a desktop jar without the Android API).
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public abstract class ViewModel {
    private final Map<String, AutoCloseable> closeables = new HashMap<>();

    protected void onCleared() {}

    /** Closes the keyed closeables (viewModelScope among them), then onCleared; ViewModelStore.clear calls it. */
    final void clear() {
        synchronized (closeables) {
            for (AutoCloseable closeable : closeables.values()) {
                try {
                    closeable.close();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            closeables.clear();
        }
        onCleared();
    }

    /**
     * After clear, this stub keeps it open; the library closes it.
     */
    public final void addCloseable(String key, AutoCloseable closeable) {
        synchronized (closeables) {
            closeables.put(key, closeable);
        }
    }

    @SuppressWarnings("unchecked")
    public final <T extends AutoCloseable> T getCloseable(String key) {
        synchronized (closeables) {
            return (T) closeables.get(key);
        }
    }
}
