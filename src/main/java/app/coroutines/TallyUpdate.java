package app.coroutines;

import java.util.List;

/** The fixed "-1" / "+5" step, under the name TallyScreen uses: CounterStepAction. */
public final class TallyUpdate extends CounterStepAction {
    public TallyUpdate(int mode, List page, k7.e_2 onNumber) {
        super(mode, page, onNumber);
    }
}
