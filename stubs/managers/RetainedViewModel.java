// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentViewModel:
// keeps the activity-retained component across configuration changes.
package managers;

import androidx.lifecycle.ViewModel;

/**
 * No onCleared here; Hilt's view model notifies retained-lifecycle listeners there.
 */
public final class RetainedViewModel extends ViewModel {
    public final Object component;
    public final StateHolder stateHolder;

    public RetainedViewModel(Object component, StateHolder stateHolder) {
        this.component = component;
        this.stateHolder = stateHolder;
    }
}
