/*
 * Holds a StateBox and hands itself to the given block during construction, so the block can reach
 * getState.
 */
package app.core;

import lazylayout.StateBox;
import loader.LoaderBase;

public final class StateHolder extends LoaderBase implements a0.c0_2 {
    public final StateBox state = new StateBox();

    public StateHolder(functions.ValueAction block) {
        block.attach(this);
    }

    @Override
    public final StateBox getState() {
        return state;
    }
}
