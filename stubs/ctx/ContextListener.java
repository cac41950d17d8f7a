// Stand-in for androidx.activity.contextaware.OnContextAvailableListener.
package ctx;

public interface ContextListener {
    void onContextReady();
}
