package app.coroutines;

import java.util.List;

import app.model.Counter;

// Runs an index callback followed by an action, or (kind 2) lowers a counter by the current step.
public class RetryAction extends l7.h_2 implements k7.a {
    /**
     * Kinds 0 and 1 need a value callback and an action; kind 2 needs a pair callback and a
     * counter list.
     */
    public final int kind;
    public final b7.a callback;
    public final Object items;
    public final int index;

    /**
     * Kind 2 only: lowers the counter at index by the current step, so index must be a valid list
     * index.
     */
    public RetryAction(int index, List items, k7.e_2 onNumber) {
        super(0);
        this.kind = 2;
        this.callback = onNumber;
        this.items = items;
        this.index = index;
    }

    public final void runRetry() {
        if (kind == 0) {
            ((k7.c_2) callback).j(Integer.valueOf(index));
            ((k7.a) items).c();
        } else if (kind == 1) {
            ((k7.c_2) callback).j(Integer.valueOf(index));
            ((k7.a) items).c();
        } else {
            ((k7.e_2) callback).i(((Counter) ((List) items).get(index)).id, ((Counter) ((List) items).get(index)).count - CounterDisplayKt.currentCount());
        }
    }

    @Override
    public final Object c() {
        b7.j_2 unit = b7.j_2.a;
        if (kind == 0) {
            runRetry();
        } else if (kind == 1) {
            runRetry();
        } else {
            runRetry();
        }
        return unit;
    }

    /**
     * Kinds 0 and 1 pass the index to the callback, then run the action, in that order.
     */
    public RetryAction(k7.c_2 valueAction, int index, k7.a action, int kind) {
        super(0);
        this.kind = kind;
        this.callback = valueAction;
        this.index = index;
        this.items = action;
    }
}
