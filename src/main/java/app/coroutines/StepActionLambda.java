/*
 * Holds one counter action, chosen by step, that runs each time c() is called. Steps 0 to 13 first
 * run callback as a k7.a, then send onResult the id of the counter at position in pages with a new
 * count, and clear pageState through ModelStateHelper. Step 14, built by the first constructor,
 * instead treats callback as a list holder and pages as a second state. It clears both states and
 * picks a new color index for the first counter in the held list. c() only forwards to runStep.
 */
package app.coroutines;

import java.util.List;

import app.model.Counter;

// Changes a counter's value by the current step; index 14 cycles its color index instead.
public class StepActionLambda extends l7.h_2 implements k7.a {
    /**
     * The first constructor sets this to 14, the second to the caller's kind. Any value above 13
     * takes the color branch.
     */
    public final int step;
    public final int position;
    /**
     * For steps 0 to 13 this is a k7.a action. For step 14 it is an l7.t_2 whose r field holds the
     * counter list.
     */
    public final Object callback;
    public final k7.e_2 onResult;
    public final n0.e1_2 pageState;
    /**
     * This is the counter List for steps 0 to 13 but a second n0.e1_2 state for step 14. The cast
     * in runStep must match the step.
     */
    public final Object pages;

    /**
     * Always produces step 14. listHolder is stored in callback and flag2 in pages, so those
     * fields hold different types than in the other constructor.
     */
    public StepActionLambda(int position, l7.t_2 listHolder, k7.e_2 pairAction, n0.e1_2 flag, n0.e1_2 flag2) {
        super(0);
        this.step = 14;
        this.position = position;
        this.callback = listHolder;
        this.onResult = pairAction;
        this.pageState = flag;
        this.pages = flag2;
    }

    public final void runStep() {
        switch (step) {
            // Steps 0, 3, 5, 7, 9 and 12 subtract currentCount(), and 1, 2, 4, 6, 8, 10 and 13 add
            // it. For example, count 10 with currentCount 3 sends 7 for step 0 and 13 for step 1.
            case 0:
                ((k7.a) callback).c();
                // callback has already run by this point. pages is then read at position twice, so
                // position must be a valid index when the step fires, not just when it was built.
                onResult.i(((Counter) ((List) pages).get(position)).id, ((Counter) ((List) pages).get(position)).count - CounterDisplayKt.currentCount());
                // The flag is cleared only after onResult has been sent the new count.
                ModelStateHelper.setShownFlag(pageState, false);
                return;
            case 1:
                ((k7.a) callback).c();
                onResult.i(((Counter) ((List) pages).get(position)).id, ((Counter) ((List) pages).get(position)).count + CounterDisplayKt.currentCount());
                ModelStateHelper.setShownFlag(pageState, false);
                return;
            case 2:
                ((k7.a) callback).c();
                onResult.i(((Counter) ((List) pages).get(position)).id, ((Counter) ((List) pages).get(position)).count + CounterDisplayKt.currentCount());
                ModelStateHelper.setShownFlag(pageState, false);
                return;
            case 3:
                ((k7.a) callback).c();
                onResult.i(((Counter) ((List) pages).get(position)).id, ((Counter) ((List) pages).get(position)).count - CounterDisplayKt.currentCount());
                ModelStateHelper.setShownFlag(pageState, false);
                return;
            case 4:
                ((k7.a) callback).c();
                onResult.i(((Counter) ((List) pages).get(position)).id, ((Counter) ((List) pages).get(position)).count + CounterDisplayKt.currentCount());
                ModelStateHelper.setShownFlag(pageState, false);
                return;
            case 5:
                ((k7.a) callback).c();
                onResult.i(((Counter) ((List) pages).get(position)).id, ((Counter) ((List) pages).get(position)).count - CounterDisplayKt.currentCount());
                ModelStateHelper.setShownFlag(pageState, false);
                return;
            case 6:
                ((k7.a) callback).c();
                onResult.i(((Counter) ((List) pages).get(position)).id, ((Counter) ((List) pages).get(position)).count + CounterDisplayKt.currentCount());
                ModelStateHelper.setShownFlag(pageState, false);
                return;
            case 7:
                ((k7.a) callback).c();
                onResult.i(((Counter) ((List) pages).get(position)).id, ((Counter) ((List) pages).get(position)).count - CounterDisplayKt.currentCount());
                ModelStateHelper.setShownFlag(pageState, false);
                return;
            case 8:
                ((k7.a) callback).c();
                onResult.i(((Counter) ((List) pages).get(position)).id, ((Counter) ((List) pages).get(position)).count + CounterDisplayKt.currentCount());
                ModelStateHelper.setShownFlag(pageState, false);
                return;
            case 9:
                ((k7.a) callback).c();
                onResult.i(((Counter) ((List) pages).get(position)).id, ((Counter) ((List) pages).get(position)).count - CounterDisplayKt.currentCount());
                ModelStateHelper.setShownFlag(pageState, false);
                return;
            case 10:
                ((k7.a) callback).c();
                onResult.i(((Counter) ((List) pages).get(position)).id, ((Counter) ((List) pages).get(position)).count + CounterDisplayKt.currentCount());
                ModelStateHelper.setShownFlag(pageState, false);
                return;
            // Step 11 alone ignores currentCount() and lowers the count by exactly 1.
            case 11:
                ((k7.a) callback).c();
                onResult.i(((Counter) ((List) pages).get(position)).id, ((Counter) ((List) pages).get(position)).count - 1);
                // Unlike the other steps, this clears pageState through setActiveFlag, not
                // setShownFlag.
                ModelStateHelper.setActiveFlag(pageState, false);
                return;
            case 12:
                ((k7.a) callback).c();
                onResult.i(((Counter) ((List) pages).get(position)).id, ((Counter) ((List) pages).get(position)).count - CounterDisplayKt.currentCount());
                ModelStateHelper.setShownFlag(pageState, false);
                return;
            case 13:
                ((k7.a) callback).c();
                onResult.i(((Counter) ((List) pages).get(position)).id, ((Counter) ((List) pages).get(position)).count + CounterDisplayKt.currentCount());
                ModelStateHelper.setShownFlag(pageState, false);
                return;
            // This branch is reached for step 14 and for any other step above 13.
            default:
                // Both states are set to false before the new index is worked out or sent.
                pageState.setValue(false);
                ((n0.e1_2) pages).setValue(false);
                // The candidate index is 13 - position. If the first counter already has it, 14 -
                // position is used instead. For example, position 3 gives 10, or 11 when
                // colorIndex is already 10.
                int i = 13 - this.position;
                // Only element 0 of the held list is read and updated, whatever position is. An
                // empty list throws IndexOutOfBoundsException.
                if (((Counter) ((List) ((l7.t_2) this.callback).r).get(0)).colorIndex == i) {
                    i = 14 - this.position;
                }
                // An index up to defaultPalette.size() is sent as is, and anything larger wraps to
                // 0. For example, with 8 palette entries, 8 is kept and 9 becomes 0.
                if (i < TallyScreen.defaultPalette.size() + 1) {
                    onResult.i(((Counter) ((List) ((l7.t_2) this.callback).r).get(0)).id, i);
                } else {
                    onResult.i(((Counter) ((List) ((l7.t_2) this.callback).r).get(0)).id, 0);
                }
        }
    }

    /**
     * Every step value reaches runStep through whichever branch of this chain it takes. The result
     * is always b7.j_2.a.
     */
    @Override
    public final Object c() {
        b7.j_2 baseVal = b7.j_2.a;
        if (step != 0) {
            if (step != 1) {
                if (step != 2) {
                    if (step != 3) {
                        if (step != 4) {
                            if (step != 5) {
                                if (step != 6) {
                                    if (step != 7) {
                                        if (step != 8) {
                                            if (step != 9) {
                                                if (step != 10) {
                                                    if (step != 11) {
                                                        if (step != 12) {
                                                            if (step != 13) {
                                                                runStep();
                                                            } else {
                                                                runStep();
                                                            }
                                                        } else {
                                                            runStep();
                                                        }
                                                    } else {
                                                        runStep();
                                                    }
                                                } else {
                                                    runStep();
                                                }
                                            } else {
                                                runStep();
                                            }
                                        } else {
                                            runStep();
                                        }
                                    } else {
                                        runStep();
                                    }
                                } else {
                                    runStep();
                                }
                            } else {
                                runStep();
                            }
                        } else {
                            runStep();
                        }
                    } else {
                        runStep();
                    }
                } else {
                    runStep();
                }
            } else {
                runStep();
            }
        } else {
            runStep();
        }
        return baseVal;
    }

    /**
     * General constructor: kind chooses the runStep branch and list is read at index position on
     * each run, so position must stay in range when it fires.
     */
    public StepActionLambda(k7.a action, k7.e_2 pairAction, List list, int position, n0.e1_2 flag, int kind) {
        super(0);
        // kind is stored without a range check. Values 0 to 13 select the list-based branches of
        // runStep, which read list at position.
        this.step = kind;
        this.callback = action;
        this.onResult = pairAction;
        this.pages = list;
        this.position = position;
        this.pageState = flag;
    }
}
