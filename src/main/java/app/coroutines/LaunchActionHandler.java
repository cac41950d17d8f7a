/*
 * Starts one of three coroutine objects through g7.b_2.n in the captured coroutineScope, each
 * built around the shared flushWorker. j unboxes its argument and calls launch, which picks the
 * coroutine by kind.
 */
package app.coroutines;

public final class LaunchActionHandler extends l7.h_2 implements k7.c_2 {
    public final int kind;
    public final u7.y_2 coroutineScope;
    public final d0.e0_2 flushWorker;

    public LaunchActionHandler(u7.y_2 coroutineScope, d0.e0_2 flushWorker, int kind) {
        super(1);
        this.kind = kind;
        this.coroutineScope = coroutineScope;
        this.flushWorker = flushWorker;
    }

    /**
     * Only kind 0 uses value, passing it to ReadLoopCoroutine. Kind 1 starts DelayedFlushCoroutine
     * and any other kind starts ServiceDelayTask, and both ignore it.
     */
    public final void launch(int value) {
        u7.y_2 coroutineScope = this.coroutineScope;
        int kind = this.kind;
        d0.e0_2 flushWorker = this.flushWorker;
        switch (kind) {
            case 0:
                g7.b_2.n(coroutineScope, null, 0, new ReadLoopCoroutine(flushWorker, value, null), 3);
                return;
            case 1:
                g7.b_2.n(coroutineScope, null, 0, new DelayedFlushCoroutine(flushWorker, null), 3);
                return;
            default:
                g7.b_2.n(coroutineScope, null, 0, new ServiceDelayTask(flushWorker, null), 3);
                return;
        }
    }

    @Override
    public final Object j(Object value) {
        b7.j_2 unit = b7.j_2.a;
        switch (kind) {
            case 0:
                launch(((Number) value).intValue());
                return unit;
            case 1:
                launch(((Number) value).intValue());
                return unit;
            default:
                launch(((Number) value).intValue());
                return unit;
        }
    }
}
