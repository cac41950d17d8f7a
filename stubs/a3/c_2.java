// Stand-in for a merged holder (minified a3.c_2); h is androidx.lifecycle.ViewModelKt.getViewModelScope, a NavBackStackEntry.LocalOwnersProvider.
package a3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class c_2 {
    private static final String SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private c_2() {}

    /** The view model's scope (SupervisorJob + Dispatchers.Main.immediate), made once and closed with the view model. */
    public static CloseableCoroutineScope h(ViewModel viewModel) {
        synchronized (viewModel) {
            CloseableCoroutineScope scope = viewModel.getCloseable(SCOPE_KEY);
            if (scope == null) {
                scope = new CloseableCoroutineScope(
                        SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
                viewModel.addCloseable(SCOPE_KEY, scope);
            }
            return scope;
        }
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the entry's content. */
    @SuppressWarnings("unchecked")
    public static void a(z3.i_2 entry, w0.e_2 saveableStateHolder, Object content, n0.m_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
