/*
 * Sends a counter's id and an adjusted count to a two-argument update callback, with the counter
 * and the step fixed by the mode given at construction. c() is the zero-argument entry point:
 * every one of its branches calls step() and returns the unit value b7.j_2.a.
 */
package app.coroutines;

import java.util.List;

import model.Counter;

public class CounterStepAction extends l7.h_2 implements k7.a {
    public final int mode;
    public final k7.e_2 onUpdate;
    public final List counters;

    /**
     * The list is stored as given. Modes 0 to 3 read index 0 and all other modes read index 1, so
     * a list that is too short makes step() throw IndexOutOfBoundsException.
     */
    public CounterStepAction(int mode, List counters, k7.e_2 onUpdate) {
        super(0);
        this.mode = mode;
        this.onUpdate = onUpdate;
        this.counters = counters;
    }

    // The mode selects which counter is updated and by which step.
    public final void step() {
        int mode = this.mode;
        k7.e_2 onUpdate = this.onUpdate;
        List counters = this.counters;
        // Modes 0, 1 and 3 add 1 to the first counter, and mode 2 subtracts 1 from it. Mode 4 adds
        // 5 to the second counter, and any other value subtracts 1 from it. With mode 4 and a
        // second counter at count 10, onUpdate.i receives that counter's id and 15; the Counter
        // object itself is not changed here.
        switch (mode) {
            case 0:
                onUpdate.i(((Counter) counters.get(0)).id, ((Counter) counters.get(0)).count + 1);
                return;
            case 1:
                onUpdate.i(((Counter) counters.get(0)).id, ((Counter) counters.get(0)).count + 1);
                return;
            case 2:
                onUpdate.i(((Counter) counters.get(0)).id, ((Counter) counters.get(0)).count - 1);
                return;
            case 3:
                onUpdate.i(((Counter) counters.get(0)).id, ((Counter) counters.get(0)).count + 1);
                return;
            case 4:
                onUpdate.i(((Counter) counters.get(1)).id, ((Counter) counters.get(1)).count + 5);
                return;
            default:
                onUpdate.i(((Counter) counters.get(1)).id, ((Counter) counters.get(1)).count - 1);
                return;
        }
    }

    @Override
    public final Object c() {
        b7.j_2 unit = b7.j_2.a;
        switch (this.mode) {
            case 0:
                step();
                return unit;
            case 1:
                step();
                return unit;
            case 2:
                step();
                return unit;
            case 3:
                step();
                return unit;
            case 4:
                step();
                return unit;
            default:
                step();
                return unit;
        }
    }
}
