package app;

import android.app.Application;

import components.ComponentProvider;

import di.AppComponentImpl;

/**
 * Hilt's generated base of MyApplication: holds the app's singleton component.
 */
public abstract class BaseApplication extends Application implements ComponentProvider {
    private AppComponentImpl component;

    /**
     * synchronized makes the lazy creation happen once even when several threads ask at the same
     * time.
     */
    @Override
    public final synchronized Object component() {
        if (component == null) {
            component = new AppComponentImpl(this);
        }
        return component;
    }
}
