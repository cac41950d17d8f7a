/*
 * Runs one of two click behaviours, chosen by which constructor built the object. Mode 0 calls
 * data, sets state to index, then calls onClick. Mode 1 increments state and sends the item's id
 * and an adjusted count to a callback. The fields data and onClick hold different types in each
 * mode, and perform casts them to match.
 */
package app.coroutines;

import app.model.ItemEntry;

import java.util.List;

/**
 * Click handler. Mode 0 runs the first action, stores the index and runs the
 * second action; mode 1 bumps the state and reports the item's id together
 * with the adjusted count.
 */
public class ClickAction
        extends l7.h_2
        implements k7.a {

    public final int mode;
    public final b7.a data;
    public final int index;
    public final Object onClick;
    public final n0.e1_2 state;

    public ClickAction(k7.a data,
                       int index,
                       k7.a onClick,
                       n0.e1_2 state) {
        super(0);
        this.mode = 0;
        this.data = data;
        this.index = index;
        this.onClick = onClick;
        this.state = state;
    }

    public final void perform() {
        int mode = this.mode;
        int index = this.index;
        Object onClick = this.onClick;
        b7.a data = this.data;
        n0.e1_2 state = this.state;
        switch (mode) {
            case 0: {
                ((k7.a) data).c();
                // State is set between the two calls, so onClick runs after the new index is
                // stored, while data runs before it.
                state.setValue(index);
                ((k7.a) onClick).c();
                return;
            }
            default: {
                state.setValue(((Number) state.getValue()).intValue() + 1);
                k7.e_2 callback = (k7.e_2) data;
                List items = (List) onClick;
                // index must lie within items, or List.get throws IndexOutOfBoundsException; the
                // list is read twice at that position. For example, currentCount() 5 and delta 3
                // send 8 along with the id.
                Integer id = ((ItemEntry) items.get(index)).id;
                int delta = ((ItemEntry) items.get(index)).delta;
                callback.i(id, CounterDisplayKt.currentCount() + delta);
                return;
            }
        }
    }

    @Override
    public final Object c() {
        b7.j_2 unit = b7.j_2.a;
        switch (mode) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public ClickAction(k7.e_2 callback,
                       List items,
                       int index,
                       n0.e1_2 state) {
        super(0);
        this.mode = 1;
        this.data = callback;
        this.onClick = items;
        this.index = index;
        this.state = state;
    }
}
