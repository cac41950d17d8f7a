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
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** listOf(element). */
    public static List q(Object element) {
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
        return other == coroutine.EmptyCoroutineContext.INSTANCE
                ? context
                : (coroutine.CoroutineContext) other.fold(context, coroutine.CombineFunction.CONTEXT_FOLD);
    }

    /** Hilt's EntryPoints.get: the component of a holder (application, activity), seen as the entry point. */
    public static <T> T n(Object component, Class<T> entryPoint) {
        if (component instanceof components.ComponentProvider) {
            component = ((components.ComponentProvider) component).component();
        }
        return entryPoint.cast(component);
    }
}
