package app.coroutines;

import java.util.List;

/** The repeated "-" of a counter, under the name ModelStateHelper uses: RetryAction's step form. */
public final class MinusAction extends RetryAction {
    public MinusAction(int index, List items, k7.e_2 onNumber) {
        // Forwards index, items and onNumber unchanged to RetryAction's three-argument form.
        super(index, items, onNumber);
    }
}
