/*
 * Holds every argument for TallyScreen.Content and repeats that call with the stored inputs each
 * time i is invoked with a composer. The int passed to i is read but not used; the stored changed
 * and changed1 values are passed instead.
 */
package app.coroutines;

import java.util.List;

public class ScreenLayout extends l7.h_2 implements k7.e_2 {
    public final List items;
    public final k7.c_2 adduno;
    public final k7.c_2 minUno;
    public final k7.e_2 onName;
    public final k7.e_2 onNumber;
    public final k7.a vibrate;
    public final k7.c_2 setZero;
    public final k7.c_2 scrollToPage;
    public final k7.a layoutUpdate;
    public final int pageAmount;
    public final float screenHeight;
    public final float screenWidth;
    public final boolean isSingle;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * The sixteen arguments are stored, and later passed to Content, in the same order, so a new
     * parameter has to be added in both places at the same position.
     */
    public ScreenLayout(List items, k7.c_2 adduno, k7.c_2 minUno, k7.e_2 onName, k7.e_2 onNumber, k7.a vibrate, k7.c_2 setZero, k7.c_2 scrollToPage, k7.a layoutUpdate, int pageAmount, float screenHeight, float screenWidth, boolean isSingle, int changed, int changed1, int defaults) {
        super(2);
        this.items = items;
        this.adduno = adduno;
        this.minUno = minUno;
        this.onName = onName;
        this.onNumber = onNumber;
        this.vibrate = vibrate;
        this.setZero = setZero;
        this.scrollToPage = scrollToPage;
        this.layoutUpdate = layoutUpdate;
        this.pageAmount = pageAmount;
        this.screenHeight = screenHeight;
        this.screenWidth = screenWidth;
        this.isSingle = isSingle;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        n0.m_2 composer = (n0.m_2) composerArg;
        ((Number) changedArg).intValue();
        // changed gets its lowest bit set before n0.t_2.m (4 becomes 5), changed1 goes through m
        // as it is, and defaults is passed directly.
        TallyScreen.Content(this.items, this.adduno, this.minUno, this.onName, this.onNumber, this.vibrate, this.setZero, this.scrollToPage, this.layoutUpdate, this.pageAmount, this.screenHeight, this.screenWidth, this.isSingle, composer, n0.t_2.m(this.changed | 1), n0.t_2.m(this.changed1), this.defaults);
        return b7.j_2.a;
    }
}
