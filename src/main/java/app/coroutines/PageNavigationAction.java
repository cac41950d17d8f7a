/*
 * When run through c, sends onPageChange a page id together with an adjusted value. actionType
 * chooses both the page and the adjustment: types 0, 1 and 2 use pages[0] plus 1, type 3 uses
 * pages[1] minus 1, and any other type uses pages[1] plus 5. Types 0 and 2 clear the flag by
 * calling setValue directly; the remaining types go through TallyScreen.setFlag.
 */
package app.coroutines;

import app.model.PageItem;
import java.util.List;

/**
 * Zero-argument action. Every variant runs onTap first, then reports a page change, then clears
 * the state flag.
 */
public class PageNavigationAction extends l7.h_2 implements k7.a {
    public final k7.a onTap;
    public final k7.e_2 onPageChange;
    /**
     * Types 0 to 2 need at least one PageItem here, and every other type needs at least two.
     * Otherwise get throws IndexOutOfBoundsException, after onTap has already run.
     */
    public final List pages;
    public final n0.e1_2 state;
    /**
     * Chooses the branch in invokeNavigation; negative values and values above 3 take the default
     * branch.
     */
    public final int actionType;

    public PageNavigationAction(k7.a onTap, k7.e_2 onPageChange, List pages, n0.e1_2 state, int actionType) {
        super(0);
        this.actionType = actionType;
        this.onTap = onTap;
        this.onPageChange = onPageChange;
        this.pages = pages;
        this.state = state;
    }

    public final void invokeNavigation() {
        switch (this.actionType) {
            case 1: {
                // onTap runs before the page callback. If the page callback throws, onTap has
                // already run and the flag stays unchanged.
                this.onTap.c();
                k7.e_2 pageChangeCallback = this.onPageChange;
                List pageList = this.pages;
                // If pages[0] has value 4, onPageChange receives its id and 5. A value of
                // Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                pageChangeCallback.i(((PageItem) pageList.get(0)).id, Integer.valueOf(((PageItem) pageList.get(0)).value + 1));
                n0.e1_2 toggleState = this.state;
                // Types 1 and 3 and the default branch clear the flag through TallyScreen.setFlag,
                // while types 0 and 2 write Boolean.FALSE straight into state.
                TallyScreen.setFlag(toggleState, false);
                break;
            }
            case 2: {
                this.onTap.c();
                k7.e_2 pageChangeCallback = this.onPageChange;
                List pageList = this.pages;
                pageChangeCallback.i(((PageItem) pageList.get(0)).id, Integer.valueOf(((PageItem) pageList.get(0)).value + 1));
                n0.e1_2 toggleState = this.state;
                toggleState.setValue(Boolean.FALSE);
                break;
            }
            case 3: {
                this.onTap.c();
                k7.e_2 pageChangeCallback = this.onPageChange;
                List pageList = this.pages;
                // Type 3 is the only type that lowers the value: value 4 on pages[1] is sent as 3.
                pageChangeCallback.i(((PageItem) pageList.get(1)).id, Integer.valueOf(((PageItem) pageList.get(1)).value - 1));
                n0.e1_2 toggleState = this.state;
                TallyScreen.setFlag(toggleState, false);
                break;
            }
            // default is written before case 0, but it only catches values outside 0 to 3; type 0
            // still reaches its own case.
            default: {
                this.onTap.c();
                k7.e_2 pageChangeCallback = this.onPageChange;
                List pageList = this.pages;
                // Here value 4 on pages[1] is sent as 9.
                pageChangeCallback.i(((PageItem) pageList.get(1)).id, Integer.valueOf(((PageItem) pageList.get(1)).value + 5));
                n0.e1_2 toggleState = this.state;
                TallyScreen.setFlag(toggleState, false);
                break;
            }
            case 0: {
                this.onTap.c();
                k7.e_2 pageChangeCallback = this.onPageChange;
                List pageList = this.pages;
                pageChangeCallback.i(((PageItem) pageList.get(0)).id, Integer.valueOf(((PageItem) pageList.get(0)).value + 1));
                n0.e1_2 toggleState = this.state;
                toggleState.setValue(Boolean.FALSE);
                break;
            }
        }
    }

    @Override
    public final Object c() {
        // c is the zero-argument entry point; it runs the chosen branch and returns b7.j_2.a.
        invokeNavigation();
        return b7.j_2.a;
    }
}
