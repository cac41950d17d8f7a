/*
 * Base activity that wires dependency injection into the activity life cycle. The constructor
 * registers an OnContextAvailableListener that injects once, when a context is available.
 * getComponentManager lazily creates one ActivityComponentHolder that component() reads from.
 * onCreate fetches a retained StateHolder and fills in its extras, and onDestroy clears them. The
 * view-model factory wraps a SavedStateViewModelFactory with a component builder from the
 * activity's entry point.
 */
package app.ui.inject;

import android.os.Bundle;

import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;

import base.BaseComponentActivity;

import builders.ViewModelComponentBuilder;

import com.google.android.gms.internal.ads.gq0;

import components.ComponentProvider;

import core.Provider;

import ctx.ContextHelper;

import di.ActivityComponentImpl;

import eizu.budget.ui.MainActivity;

import factories.ProviderFactory;

import factory.ActivityEntryPoint;
import factory.ViewModelFactory;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

import managers.ActivityComponentHolder;
import managers.RetainedComponentManager;
import managers.RetainedViewModel;
import managers.StateHolder;

public abstract class InjectingActivity extends BaseComponentActivity implements ComponentProvider {
    public StateHolder componentHolder;
    public volatile ActivityComponentHolder componentManager;
    public final Object componentLock = new Object();
    /**
     * Set by OnContextAvailableListener before its first injection, so later context callbacks
     * return early.
     */
    public boolean injected = false;

    public InjectingActivity() {
        // The cast requires every instance to be a MainActivity; any other subclass throws
        // ClassCastException during construction.
        OnContextAvailableListener listener = new OnContextAvailableListener((MainActivity) this);
        ContextHelper helper = contextHelper;
        // If a context is already present, the listener runs at once. It is still added to the
        // list, and the injected flag keeps a later callback from repeating the work.
        if (helper.context != null) {
            listener.onContextReady();
        }
        helper.listeners.add(listener);
    }

    @Override
    public final Object component() {
        return getComponentManager().component();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The saved-state factory is created once and cached in defaultFactory, using the intent's
        // extras or null when there is no intent.
        if (defaultFactory == null) {
            defaultFactory = new SavedStateViewModelFactory(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
        }
        SavedStateViewModelFactory savedStateFactory = defaultFactory;
        ActivityComponentImpl entryPoint = (ActivityComponentImpl) gq0.n(this, ActivityEntryPoint.class);
        // Only the single view model named in this set is routed to the injecting
        // ViewModelFactory. The builder takes its app and retained components from the
        // ActivityComponentImpl cast from gq0.n's result.
        Set setSingleton = Collections.singleton("eizu.budget.ui.mymodel.MyModelViewModel");
        ViewModelComponentBuilder componentBuilder = new ViewModelComponentBuilder(entryPoint.appComponent, entryPoint.retainedComponent);
        return new ViewModelFactory(setSingleton, Objects.requireNonNull(savedStateFactory), componentBuilder);
    }

    public final ActivityComponentHolder getComponentManager() {
        // Double-checked locking: the volatile read avoids taking componentLock once the holder
        // exists. The second check under the lock keeps two threads from each creating a holder.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentHolder(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // When the application is not a ComponentProvider, componentHolder stays null; onDestroy
        // checks for that case.
        if (!(getApplication() instanceof ComponentProvider)) {
            return;
        }
        RetainedComponentManager retainedManager = getComponentManager().retainedManager;
        BaseComponentActivity componentActivity = retainedManager.activity;
        // Going through a Provider bound to the activity returns the RetainedViewModel kept for
        // it, so the StateHolder survives recreation of the activity.
        StateHolder stateHolder = ((RetainedViewModel)
                new Provider(componentActivity,
                new ProviderFactory(retainedManager, 1, retainedManager.context)).get(RetainedViewModel.class))
                .stateHolder;
        componentHolder = stateHolder;

        // Extras are filled only when absent. onDestroy nulls them, so each new onCreate sets them
        // from this instance.
        if (stateHolder.extras == null) {
            componentHolder.extras = getDefaultViewModelCreationExtras();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        StateHolder stateHolder = componentHolder;
        // Null when onCreate returned early, so there is nothing to clear.
        if (stateHolder == null) {
            return;
        }
        stateHolder.extras = null;
    }
}
