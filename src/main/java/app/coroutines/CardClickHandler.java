package app.coroutines;

import java.util.List;

/** A card's click, under the name ModelStateHelper uses: PageNavigationAction. */
public final class CardClickHandler extends PageNavigationAction {
    /**
     * Adds nothing: all five arguments pass unchanged to PageNavigationAction.
     */
    public CardClickHandler(k7.a onTap, k7.e_2 onChange, List list, n0.e1_2 state, int type) {
        super(onTap, onChange, list, state, type);
    }
}
