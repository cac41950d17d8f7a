/*
 * Coroutine body that makes no update itself: when it runs, it starts a LastPageIndexUpdater on
 * its captured scope, carrying the same pages, page number and state. create copies all four
 * captured values with a new completion for each run.
 */
package app.coroutines;

import com.google.android.gms.internal.ads.gq0;
import concurrent.CoroutineScope;
import continuation.Continuation;
import coroutine.CoroutineImpl;
import coroutine.Coroutines;
import kotlin.jvm.functions.Function2;
import lambda.ListHolder;
import lang.Unit;
import runtime.MutableFlag;

public final class PageIndexLauncher extends CoroutineImpl implements Function2 {
    /**
     * This is the scope the child is launched on. It is not the scope argument that invoke
     * receives, which goes only to b.
     */
    public final CoroutineScope scope;
    public final MutableFlag lastIndexState;
    public final ListHolder pages;
    public final int pageNumber;

    public PageIndexLauncher(CoroutineScope scope, ListHolder pages, int pageNumber, MutableFlag lastIndexState, Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.lastIndexState = lastIndexState;
        this.pages = pages;
        this.pageNumber = pageNumber;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PageIndexLauncher(this.scope, this.pages, this.pageNumber, this.lastIndexState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        PageIndexLauncher launcher = (PageIndexLauncher) b((CoroutineScope) scope, (Continuation) completion);
        Unit result = Unit.INSTANCE;
        launcher.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        gq0.z(result);
        // The child is built with a null completion and passed to Coroutines.launch instead of
        // being run inline.
        LastPageIndexUpdater updater = new LastPageIndexUpdater(this.pages, this.pageNumber, this.lastIndexState, null);
        Coroutines.launch(this.scope, null, 0, updater, 3);
        return Unit.INSTANCE;
    }
}
