// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager: builds the activity's component once,
// from the application's component and the activity-retained one.
package managers;

import android.app.Activity;

import base.BaseComponentActivity;

import com.google.android.gms.internal.ads.gq0;

import di.AppComponentImpl;

public final class ActivityComponentHolder {
    public final RetainedComponentManager retainedManager;
    private final Activity activity;
    private Object component;

    public ActivityComponentHolder(Activity activity) {
        this.activity = activity;
        this.retainedManager = new RetainedComponentManager((BaseComponentActivity) activity);
    }

    public synchronized Object component() {
        if (component == null) {
            component = gq0.n(activity.getApplication(), AppComponentImpl.class)
                    .activityComponent(retainedManager.component(), activity);
        }
        return component;
    }
}
