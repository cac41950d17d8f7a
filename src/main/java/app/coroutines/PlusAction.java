package app.coroutines;

import java.util.List;

/** The repeated "+" of a counter, under the name ModelStateHelper uses: ClickAction's step form. */
public final class PlusAction extends ClickAction {
    public PlusAction(k7.e_2 onNumber, List items, int index, n0.e1_2 step) {
        // Forwards onNumber, items, index and step unchanged to ClickAction.
        super(onNumber, items, index, step);
    }
}
