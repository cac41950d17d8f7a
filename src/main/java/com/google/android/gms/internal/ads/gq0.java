package com.google.android.gms.internal.ads;

import java.util.List;

/**
 * Static holder that the build merged from app members and library ones: Kotlin helpers, Hilt's
 * entry points and the app's composables.
 */
public final class gq0 {
    private gq0() {}

    /** Result.throwOnFailure: rethrows the exception of a failed result. */
    public static void z(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** listOf(vararg elements). */
    public static List r(Object[] elements) {
        // The list is backed by elements: array writes show through and its size is fixed.
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** listOf(element). */
    public static List q(Object element) {
        // The list is immutable; any change throws UnsupportedOperationException.
        return java.util.Collections.singletonList(element);
    }

    /** throwIndexOverflow(). */
    public static void y() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** compareValues(a, b), nulls first. */
    public static int k(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** CoroutineContext.plus for the kotlinx contexts. */
    public static kotlin.coroutines.CoroutineContext v(kotlin.coroutines.CoroutineContext context,
            kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    /** CoroutineContext.plus: the other context's elements replace those with the same key. */
    public static coroutine.CoroutineContext v(coroutine.CoroutineContext context, coroutine.CoroutineContext other) {
        // An empty other adds nothing, so context is returned as it is; else other's elements fold
        // into context one by one.
        return other == coroutine.EmptyCoroutineContext.INSTANCE
                ? context
                : (coroutine.CoroutineContext) other.fold(context, coroutine.CombineFunction.CONTEXT_FOLD);
    }

    /** Hilt's EntryPoints.get: the component of a holder (application, activity), seen as the entry point. */
    public static <T> T n(Object component, Class<T> entryPoint) {
        // A holder that provides a component is unwrapped first; anything else must already
        // implement the entry point, or cast throws ClassCastException. A null component comes
        // back as null.
        if (component instanceof components.ComponentProvider) {
            component = ((components.ComponentProvider) component).component();
        }
        return entryPoint.cast(component);
    }
    // ---- the app's root screen and its dialogs and pager controls ----

    /**
     * The app's root screen: the view model comes from the activity's default factory and its
     * uiState is collected; TallyList draws the rows with the view model's function references.
     * onToggle is the toolbar's long-press action.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(kotlin.jvm.functions.Function0 onToggle, n0.m_2 composer, int changed) {
        n0.r_2 c = (n0.r_2) composer;
        c.Z(-1917316045);
        Object vmSlot = c.P();
        // Only when c.P() returns n0.l_2.r is the view model looked up; later passes reuse the
        // stored one.
        if (vmSlot == n0.l_2.r) {
            // LayoutNode.context must be both a ViewModelStoreOwner and a
            // HasDefaultViewModelProviderFactory, or a cast throws.
            Object owner = androidx.compose.ui.node.LayoutNode.context;
            vmSlot = new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) owner,
                    ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory())
                    .get(eizu.budget.ui.mymodel.MyModelViewModel.class);
            c.k0(vmSlot);
        }
        eizu.budget.ui.mymodel.MyModelViewModel vm = (eizu.budget.ui.mymodel.MyModelViewModel) vmSlot;
        kotlinx.coroutines.flow.StateFlow uiState = (kotlinx.coroutines.flow.StateFlow) vm.uiState;
        Object ui = b6.a.P(uiState, uiState.getValue(), null, c, 2).getValue();
        // Any uiState value that is not a SuccessResult gives no rows, so TallyList shows no data
        // pages.
        List rows = ui instanceof app.coroutines.SuccessResult ? ((app.coroutines.SuccessResult) ui).data : java.util.Collections.emptyList();
        // The kind numbers pick each function; their order must match TallyList's parameters:
        // solo, page, multi add; then page, name, count, zero, deofr, dark. onSelect and onOption
        // get null.
        app.coroutines.TallyListKt.TallyList(onToggle::invoke, rows, new app.coroutines.MyModelAddFunction(0, vm),
                new app.coroutines.MyModelAddFunction(1, vm), new app.coroutines.MyModelAddFunction(2, vm),
                new app.coroutines.MyModelViewModelAction(0, vm), new app.coroutines.MyModelViewModelAction(1, vm),
                new app.coroutines.MyModelViewModelAction(2, vm), new app.coroutines.MyModelViewModelAction(3, vm), null,
                new app.coroutines.MyModelViewModelAction(4, vm), null, z0.l_2.b,
                new app.coroutines.MyModelViewModelAction(5, vm), c, 0, 0, 0);
        c.t(false);
    }

    /** The pager's "<" control: a button with the given label that runs onScroll. */
    public static void b(k7.c_2 onScroll, boolean visible, k7.a onToggle, k7.c_2 label, n0.m_2 composer, int changed) {
        navButton(onScroll, visible, onToggle, label, composer, changed, 0);
    }

    /** The pager's ">" control, as b. */
    public static void c(k7.c_2 onScroll, boolean visible, k7.a onToggle, k7.c_2 label, n0.m_2 composer, int changed) {
        navButton(onScroll, visible, onToggle, label, composer, changed, 1);
    }

    /** Kind 0 is b, kind 1 is c; a click hands onScroll the value 0. */
    private static void navButton(k7.c_2 onScroll, boolean visible, k7.a onToggle, k7.c_2 label, n0.m_2 composer,
            int changed, int kind) {
        // The key number differs by kind, so b and c never share one.
        n0.r_2 c = ((n0.r_2) composer).a0(-1032781409 + kind);
        if (visible) {
            // A hidden control draws nothing but still sets the restart below.
            androidx.compose.material3.ButtonKt.Button(androidx.compose.material3.ButtonKt.OUTLINED, () -> onScroll.j(0), null, true, null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, cc, ch) -> label.j(cc), composer);
        }
        n0.v1_2 scope = c.x();
        if (scope != null) {
            // The restart keeps kind, so it rebuilds the same control.
            scope.d = new app.coroutines.ContentWrapper(onScroll, visible, onToggle, label, changed, kind);
        }
    }

    /**
     * A confirmation dialog while shown: "OK" hands 1 to onConfirm and closes, "NO" or a tap
     * outside closes (onDismiss).
     */
    public static void d(boolean shown, k7.a onDismiss, k7.c_2 onConfirm, String text, n0.m_2 composer, int changed, int defaults) {
        n0.r_2 c = (n0.r_2) composer;
        c.Z(1352105530);
        if (shown) {
            // A null text falls back to the default question.
            String message = text != null ? text : "Are you sure?";
            // onConfirm gets 1 before the dialog is dismissed.
            k7.a confirm = () -> {
                onConfirm.j(1);
                return onDismiss.c();
            };
            androidx.compose.ui.window.DialogKt.Dialog(onDismiss, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                androidx.compose.material3.ButtonKt.Surface(null, f0.f_2.a(16), androidx.compose.ui.graphics.a.c(0xFFFFFFFFL), 6f,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (sc, sh) -> {
                    androidx.compose.ui.layout.LayoutKt.Layout(composer, 1352105531, androidx.compose.ui.node.NodeConstructor.LAYOUT,
                            new androidx.compose.foundation.layout.RowColumnMeasurePolicy(true, androidx.compose.foundation.layout.Arrangement.START, z0.a.C),
                            z0.l_2.b, () -> {
                        l0.y4_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        dialogButton("OK", confirm, composer);
                        // NO only dismisses; onConfirm is not called.
                        dialogButton("NO", onDismiss, composer);
                    });
                    return b7.j_2.a;
                }, composer);
                return b7.j_2.a;
            }, composer);
        }
        c.t(false);
    }

    private static void dialogButton(String label, k7.a onClick, n0.m_2 composer) {
        androidx.compose.material3.ButtonKt.Button(androidx.compose.material3.ButtonKt.FILLED, onClick, null, true, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, cc, ch) -> {
                    l0.y4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return b7.j_2.a;
                }, composer);
    }

    /** The "New Name" dialog: a text field; OK passes the typed text to onResult, then dismisses. */
    public static void e(boolean shown, k7.a dismiss, k7.c_2 onResult, n0.m_2 composer, int changed) {
        textDialog(shown, dismiss, onResult, (n0.r_2) composer, changed, 0);
    }

    /** The "New Number" dialog: as e, with a numeric field. */
    public static void f(boolean shown, k7.a dismiss, k7.c_2 onResult, n0.m_2 composer, int changed) {
        textDialog(shown, dismiss, onResult, (n0.r_2) composer, changed, 1);
    }

    /** Kind 0 is e, kind 1 is f; the typed text lives while the dialog is shown. */
    private static void textDialog(boolean shown, k7.a dismiss, k7.c_2 onResult, n0.r_2 composer, int changed, int kind) {
        // Each kind has its own key number, so the two dialogs never share one.
        composer.a0(kind == 0 ? 1496326839 : -1012479582);
        composer.Z(-1291416155);
        if (shown) {
            Object text = composer.P();
            if (text == n0.l_2.r) {
                text = b6.a.I0("", n0.n3_2.a);
                composer.k0(text);
            }
            n0.e1_2 textState = (n0.e1_2) text;
            Runnable buttons = () -> {
                new app.coroutines.ActionButtonContent(onResult, dismiss, textState, kind).i(composer, 0);
                new app.coroutines.NavigationButtonContent(dismiss, kind).i(composer, 0);
            };
            Runnable body = () -> {
                (kind == 0 ? app.coroutines.IconLambdas.Lambda4 : app.coroutines.IconLambdas.Lambda5).i(composer, 0);
                // kind + 2 gives 2 for the name dialog and 3 for the number dialog.
                new app.ui.inject.ComposeContentLambda((state.MutableFlag) textState, kind + 2).i(composer, 0);
                androidx.compose.ui.layout.LayoutKt.Layout(composer, -1401532470, u1.k_2.b,
                        z.u0_2.a(z.i_2.a, z0.a.z, composer), z0.l_2.b, buttons);
            };
            d7.b_2.c(dismiss, null, (k7.e_2) (c, flags) -> {
                androidx.compose.ui.layout.LayoutKt.Layout(composer, -483455358, u1.k_2.b, z.s_2.a(z0.a.C, composer),
                        androidx.compose.foundation.layout.a.l(z0.l_2.b, 16), body);
                return b7.j_2.a;
            }, composer, 0, 0);
        }
        composer.t(false);
        // Set whether or not the dialog is shown; it rebuilds this call with the same kind.
        n0.v1_2 scope = composer.x();
        if (scope != null) {
            scope.d = new app.coroutines.ThemedSurfaceContent(shown, dismiss, onResult, changed, kind);
        }
    }
}
