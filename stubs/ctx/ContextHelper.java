// Stand-in for androidx.activity.contextaware.ContextAwareHelper.
package ctx;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextHelper {
    public Context context;
    public final Set<ContextListener> listeners = new CopyOnWriteArraySet<>();

    public void dispatchOnContextAvailable(Context context) {
        this.context = context;
        for (ContextListener listener : listeners) {
            // Unlike androidx, listeners get no context argument and must read the field.
            listener.onContextReady();
        }
    }
}
