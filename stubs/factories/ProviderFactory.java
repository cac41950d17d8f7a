// Stand-in for the view model factory of Hilt's ActivityRetainedComponentManager (R8-merged class, id 1):
// makes the RetainedViewModel holding a new activity-retained component.
package factories;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.internal.ads.gq0;

import di.AppComponentImpl;

import managers.RetainedComponentManager;
import managers.RetainedViewModel;
import managers.StateHolder;

public final class ProviderFactory implements ViewModelProvider.Factory {
    public final RetainedComponentManager manager;
    public final int kind;
    public final Context context;

    public ProviderFactory(RetainedComponentManager manager, int kind, Context context) {
        this.manager = manager;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        StateHolder stateHolder = new StateHolder();
        Object component = gq0.n(context.getApplicationContext(), AppComponentImpl.class).retainedComponent(stateHolder);
        return modelClass.cast(new RetainedViewModel(component, stateHolder));
    }
}
