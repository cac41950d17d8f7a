package app.coroutines;

import java.util.List;

/** A card's fixed step, under the name ModelStateHelper uses: CounterStepAction. */
public final class ItemUpdateAction extends CounterStepAction {
    public ItemUpdateAction(int mode, List list, k7.e_2 onChange) {
        // Forwards mode, list and onChange unchanged to CounterStepAction.
        super(mode, list, onChange);
    }
}
