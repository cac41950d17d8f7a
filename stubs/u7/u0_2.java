// Stand-in for kotlinx.coroutines.Job (minified u7.u0_2): the handle of a launched coroutine; a(cause) cancels it.
package u7;

import java.util.concurrent.CancellationException;

public final class u0_2 {
    public final kotlinx.coroutines.Job job;

    public u0_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void a(CancellationException cause) {
        job.cancel(cause);
    }
}
