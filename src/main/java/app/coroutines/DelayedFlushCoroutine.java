package app.coroutines;

/** Scrolls the pager to its last page, the counterpart of ServiceDelayTask's page 0. */
public final class DelayedFlushCoroutine extends ReadLoopCoroutine {
    public DelayedFlushCoroutine(d0.e0_2 target, e7.e_2 completion) {
        // h() - 1 is the last index: 5 pages give page 4.
        super(target, target.h() - 1, completion);
    }
}
