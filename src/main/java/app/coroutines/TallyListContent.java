package app.coroutines;

import java.util.List;

/** The lazy column of a group's counters under the name TallyScreen uses: PageListContent. */
public final class TallyListContent extends PageListContent {
    /**
     * Adds no state; all ten arguments, screenHeight included, go unchanged to PageListContent.
     */
    public TallyListContent(List items, k7.c_2 onItemClick, k7.e_2 onName, k7.e_2 onNumber, n0.e1_2 secondValue, n0.e1_2 startValue, n0.e1_2 thirdValue, k7.a vibrate, n0.e1_2 textColor, float screenHeight) {
        super(items, onItemClick, onName, onNumber, secondValue, startValue, thirdValue, vibrate, textColor, screenHeight);
    }
}
