package di;

import android.app.Activity;

import app.ui.inject.MainActivityInjector;

import factory.ActivityEntryPoint;

/**
 * Hilt's generated activity component: the injector of MainActivity and the entry point of its
 * view model factory.
 */
public final class ActivityComponentImpl implements MainActivityInjector, ActivityEntryPoint {
    public final AppComponentImpl appComponent;
    public final RetainedComponentImpl retainedComponent;
    public final Activity activity;

    /**
     * Keeps both parent components so its bindings reach the app-wide database and the retained
     * state holder.
     */
    public ActivityComponentImpl(AppComponentImpl appComponent, RetainedComponentImpl retainedComponent,
            Activity activity) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
        this.activity = activity;
    }
}
