/*
 * Lets a single resume race with getOrThrow through compare-and-set on the volatile result field.
 * Whichever side first moves result away from UNDECIDED decides the outcome. If resumeWith wins,
 * the value is stored and getOrThrow returns it, or throws a stored Failure's exception. If
 * getOrThrow wins, the state becomes COROUTINE_SUSPENDED, and a later resumeWith marks RESUMED and
 * forwards the result to delegate. Context and caller frame come from delegate.
 */
package coroutine;

import debug.CoroutineStackFrame;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Result.Failure;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SafeContinuation implements Continuation, CoroutineStackFrame {
    public SafeContinuation(CoroutineSingletons initialResult, Continuation delegate) {
        this.delegate = delegate;
        this.result = initialResult;
    }

    public final Continuation delegate;

    public final Object getOrThrow() {
        Object result = this.result;
        if (result == CoroutineSingletons.UNDECIDED) {
            if (RESULT_UPDATER.compareAndSet(this, CoroutineSingletons.UNDECIDED, CoroutineSingletons.COROUTINE_SUSPENDED)) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            // The compare-and-set lost, so resumeWith has just stored a value; re-read it instead
            // of reporting suspension.
            result = this.result;
        }
        if (result == CoroutineSingletons.RESUMED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED; // already called continuation, indicate COROUTINE_SUSPENDED upstream
        }
        if (result instanceof Failure) {
            // sneakyThrow throws itself, so the outer throw never runs; it only satisfies the
            // compiler.
            throw sneakyThrow(((Failure)result).exception);
        }
        return result; // either COROUTINE_SUSPENDED or data
    }
    @Override
    public final CoroutineStackFrame getCallerFrame() {
        return delegate instanceof CoroutineStackFrame ?
                (CoroutineStackFrame)delegate : null;
    }

    private volatile java.lang.Object result;

    @Override
    public final void resumeWith(java.lang.Object result) {
        for (;;) { // lock-free loop
            java.lang.Object cur = this.result; // atomic read
            if (cur == CoroutineSingletons.UNDECIDED) {
                // A failed compare-and-set means getOrThrow moved first; the loop re-reads and
                // takes the suspended branch.
                if (RESULT_UPDATER.compareAndSet(this, CoroutineSingletons.UNDECIDED, result)) return;
            } else if (cur == CoroutineSingletons.COROUTINE_SUSPENDED) {
                if (RESULT_UPDATER.compareAndSet(this, CoroutineSingletons.COROUTINE_SUSPENDED, CoroutineSingletons.RESUMED)) {
                    delegate.resumeWith(result);
                    return;
                }
            } else {
                // RESUMED or a stored value both mean a resume already happened, so a second call
                // is rejected.
                throw new IllegalStateException("Already resumed");
            }
        }
    }

    @Override
    public final CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + delegate;
    }

    /**
     * Bound to the field named "result"; renaming that field makes newUpdater fail when the class
     * initializes.
     */
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            SafeContinuation.class, Object.class, "result");

    // rethrows a stored failure without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
