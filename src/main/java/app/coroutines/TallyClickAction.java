package app.coroutines;

import java.util.List;

/** The "-1" / "+5" cell click, under the name TallyScreen uses: PageNavigationAction. */
public final class TallyClickAction extends PageNavigationAction {
    /**
     * Adds no state; every argument goes unchanged to PageNavigationAction.
     */
    public TallyClickAction(k7.a onTap, k7.e_2 onNumber, List page, n0.e1_2 state, int type) {
        super(onTap, onNumber, page, state, type);
    }
}
