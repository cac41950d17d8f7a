/*
 * Coroutine body that stores the last item index of one 1-based page into a shared state holder.
 * create copies the captured pages, page number and state with a new completion. invoke passes its
 * arguments to b, casts the result back and runs its invokeSuspend at once.
 */
package app.coroutines;

import com.google.android.gms.internal.ads.gq0;
import concurrent.CoroutineScope;
import continuation.Continuation;
import coroutine.CoroutineImpl;
import kotlin.jvm.functions.Function2;
import lambda.ListHolder;
import lang.Unit;
import runtime.MutableFlag;

import java.util.List;

public final class LastPageIndexUpdater extends CoroutineImpl implements Function2 {
    public final MutableFlag lastIndexState;
    public final ListHolder pages;
    public final int pageNumber;

    public LastPageIndexUpdater(ListHolder pages, int pageNumber, MutableFlag lastIndexState, Continuation completion) {
        // Arity 2 matches invoke(scope, continuation) from Function2.
        super(2, completion);
        this.lastIndexState = lastIndexState;
        this.pages = pages;
        this.pageNumber = pageNumber;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LastPageIndexUpdater(this.pages, this.pageNumber, this.lastIndexState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        LastPageIndexUpdater updater = (LastPageIndexUpdater) b((CoroutineScope) scope, (Continuation) completion);
        Unit result = Unit.INSTANCE;
        // The return value of invokeSuspend is ignored, so invoke always returns Unit.
        updater.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        gq0.z(result);
        // Index of the last entry on the (1-based) page.
        Integer lastIndex = ((List) ((List) this.pages.r).get(this.pageNumber - 1)).size() - 1;
        // Example: pageNumber 2 with a second page of 5 entries stores 4. An empty page stores -1,
        // and pageNumber 0 calls get(-1), which List.get rejects.
        this.lastIndexState.setValue(lastIndex);
        return Unit.INSTANCE;
    }
}
