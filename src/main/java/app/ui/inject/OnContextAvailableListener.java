/*
 * Context-ready callback that runs injection for its InjectingActivity at most once, guarded by
 * the owner's injected flag.
 */
package app.ui.inject;

import ctx.ContextListener;

import eizu.budget.ui.MainActivity;

public final class OnContextAvailableListener implements ContextListener {
    public final InjectingActivity owner;

    public OnContextAvailableListener(MainActivity injectingActivity) {
        this.owner = injectingActivity;
    }

    @Override
    public final void onContextReady() {
        InjectingActivity injectingActivity = this.owner;
        // The flag is set before fetching the component, so a repeated callback does nothing even
        // if the fetch throws.
        if (injectingActivity.injected) {
            return;
        }
        injectingActivity.injected = true;
        MainActivityInjector injector = (MainActivityInjector) injectingActivity.component();
        MainActivity mainActivity = (MainActivity) injectingActivity;
        // getClass() dereferences the injector, so a null component throws NullPointerException
        // here.
        injector.getClass();
    }
}
