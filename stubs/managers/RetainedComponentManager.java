// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.
package managers;

import android.content.Context;

import base.BaseComponentActivity;

import core.Provider;

import factories.ProviderFactory;

public final class RetainedComponentManager {
    public final BaseComponentActivity activity;
    public final Context context;

    public RetainedComponentManager(BaseComponentActivity activity) {
        this.activity = activity;
        this.context = activity;
    }

    /** The retained component, kept in the activity's view model store. */
    public Object component() {
        return new Provider(activity, new ProviderFactory(this, 1, context)).get(RetainedViewModel.class).component;
    }
}
