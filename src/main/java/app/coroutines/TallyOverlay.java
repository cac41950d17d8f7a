package app.coroutines;

import java.util.List;

/** The "-" / "+" areas drawn over a counter's tally, under the name ModelStateHelper uses: SeparatedRow. */
public final class TallyOverlay extends SeparatedRow {
    public TallyOverlay(k7.a onTap, k7.e_2 onChange, List list, int index, n0.e1_2 pressed, u7.y_2 scope, n0.e1_2 minusAction, n0.e1_2 plusAction) {
        super(onTap, onChange, list, index, pressed, scope, minusAction, plusAction);
    }
}
