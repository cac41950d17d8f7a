// Stand-in for androidx.compose.runtime.CompositionImpl (with its Recomposer) under the name app.core.CompositionImpl.
package app.core;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Composes content into the nodes of an applier. A state write read by a scope of this
 * composition schedules one recomposition on the main looper; effects run on Dispatchers.Main
 * under a job that dispose() cancels.
 */
public class CompositionImpl implements Composition {
    private final ComposerImpl composer;
    private final n0.p1_2 parentLocals;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Job job = SupervisorKt.SupervisorJob(null);
    /** The context LaunchedEffect and rememberCoroutineScope run in. */
    public final CoroutineContext effectContext = Dispatchers.getMain().plus(job);
    private Function2 content;
    private boolean scheduled;
    private boolean composeAll;
    private boolean disposed;

    /** parentLocals: the composition locals of the parent composition (its composer's p()), or null. */
    public CompositionImpl(n0.d_2 applier, n0.p1_2 parentLocals) {
        this.parentLocals = parentLocals;
        this.composer = new ComposerImpl(this, applier);
    }

    @Override
    public void setContent(Function2 content) {
        this.content = content;
        composeAll = false;
        composer.composeContent(content, parentLocals);
    }

    /** Runs the pending recomposition now, if any. */
    public void recompose() {
        scheduled = false;
        if (disposed || content == null) {
            return;
        }
        if (composeAll) {
            composeAll = false;
            composer.composeContent(content, parentLocals);
        } else {
            composer.recompose(parentLocals);
        }
    }

    public void scheduleRecompose() {
        if (!scheduled && !disposed) {
            scheduled = true;
            handler.post(this::recompose);
        }
    }

    /** The whole content composes again (a scope without a restart block was invalidated). */
    public void invalidateAll() {
        composeAll = true;
        scheduleRecompose();
    }

    /** A value read by this composition was modified: it composes again. */
    public void record(Object modified) {
        // Any modification recomposes the whole content in this stub, while Compose invalidates
        // only the scopes that read the changed value.
        invalidateAll();
    }

    @Override
    public void dispose() {
        if (!disposed) {
            disposed = true;
            composer.dispose();
            job.cancel((java.util.concurrent.CancellationException) null);
        }
    }
}
