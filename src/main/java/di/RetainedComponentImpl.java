package di;

import managers.StateHolder;

/**
 * Hilt's generated activity-retained component: lives as long as the activity's view model store.
 */
public final class RetainedComponentImpl {
    public final AppComponentImpl appComponent;
    public final StateHolder stateHolder;

    /**
     * Links back to the app component so retained bindings reach app-wide objects; stateHolder is
     * held for this component's lifetime.
     */
    public RetainedComponentImpl(AppComponentImpl appComponent, StateHolder stateHolder) {
        this.appComponent = appComponent;
        this.stateHolder = stateHolder;
    }
}
