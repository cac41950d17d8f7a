/*
 * Sets up the activity's UI on creation. First it sets the shared DelegateRegistry mode to 1 if it
 * differs, and applies that mode to every weakly held delegate. Then it wraps this activity's
 * content in a Composer. It puts that content into an existing ContentView in the window's content
 * frame, or into a new one. For a new view, it first attaches lifecycle, view-model-store and
 * saved-state owners to the decor view where none exist.
 */
package eizu.budget.ui;

import activity.ComposeSetup;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import collection.SetIterator;
import collection.SmallSetIterator;

import content.ContentLambda;

import delegates.DelegateRegistry;

import hooks.DelegateHooks;

import app.ui.inject.InjectingActivity;

import java.lang.ref.WeakReference;

import lifecycle.OwnerExtensions;

import platform.ContentView;

import runtime.Composer;

import viewtree.ViewTreeOwners;

public final class MainActivity extends InjectingActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // switch the mode once and pass it to every registered delegate
        if (DelegateRegistry.mode != 1) {
            DelegateRegistry.mode = 1;
            // Only the iteration holds the lock; the mode check and write above happen outside it.
            synchronized (DelegateRegistry.lock) {
                SetIterator iterator = new SmallSetIterator(DelegateRegistry.delegates);
                while (iterator.hasNext()) {
                    // Each entry is dereferenced with get(), and the result goes to applyMode as
                    // returned.
                    DelegateHooks.applyMode(((WeakReference) iterator.next()).get());
                }
            }
        }
        ContentLambda content = new ContentLambda(11, this);
        Composer composer = new Composer(-1094789292, content, true);
        // reuse an existing content view, otherwise install a new one
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ContentView existingView;
        // getChildAt(0) gives null for an empty frame, and null fails instanceof, so an empty
        // frame also leads to a new view.
        if (childAt instanceof ContentView) {
            existingView = (ContentView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composer);
        } else {
            ContentView view = new ContentView(this);
            view.setParentCompositionContext(null);
            view.setContent(composer);
            View decorView = getWindow().getDecorView();
            // Each owner is set only when none is found, so owners already on the decor view are
            // kept.
            if (ViewTreeOwners.findLifecycleOwner(decorView) == null) {
                ViewTreeOwners.setLifecycleOwner(decorView, this);
            }
            if (OwnerExtensions.findViewModelStoreOwner(decorView) == null) {
                OwnerExtensions.setViewModelStoreOwner(decorView, this);
            }
            if (ViewTreeOwners.findSavedStateOwner(decorView) == null) {
                ViewTreeOwners.setSavedStateOwner(decorView, this);
            }
            // The owners are in place on the decor view before the view is attached here.
            setContentView(view, ComposeSetup.DEFAULT_LAYOUT_PARAMS);
        }
    }
}
