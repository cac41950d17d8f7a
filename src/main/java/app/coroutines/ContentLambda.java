/*
 * Captures every argument of one TallyList call so the call can be replayed later: twelve
 * callbacks, the row list, the modifier and three flag ints. Each run of i passes all of them back
 * with only the composer taken from the call. The changed value that i receives is read and then
 * dropped, so replays always use the stored flags.
 */
package app.coroutines;

import java.util.List;

// Recomposes the counter list with the captured arguments and changed flags.
public final class ContentLambda extends l7.h_2 implements k7.e_2 {
    public final k7.a onToggle;
    public final List rows;
    public final k7.i_2 addMyModelSolo;
    public final k7.i_2 addMyModelPage;
    public final k7.i_2 addMyModelMulti;
    public final k7.e_2 pageMyModel;
    public final k7.e_2 nameMyModel;
    public final k7.e_2 countMyModel;
    public final k7.e_2 zeroMyModel;
    public final k7.c_2 onSelect;
    public final k7.e_2 deofrMyModel;
    public final k7.c_2 onOption;
    public final z0.o_2 modifier;
    public final k7.e_2 darkMyModel;
    /**
     * These are the flag ints from the captured call. They are stored as given and only adjusted
     * when passed back in i.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Every value is stored as received, with no checks, and is reused unchanged on every replay.
     */
    public ContentLambda(k7.a onToggle, List rows, k7.i_2 addMyModelSolo, k7.i_2 addMyModelPage, k7.i_2 addMyModelMulti, k7.e_2 pageMyModel, k7.e_2 nameMyModel, k7.e_2 countMyModel, k7.e_2 zeroMyModel, k7.c_2 onSelect, k7.e_2 deofrMyModel, k7.c_2 onOption, z0.o_2 modifier, k7.e_2 darkMyModel, int changed, int changed1, int defaults) {
        super(2);
        this.onToggle = onToggle;
        this.rows = rows;
        this.addMyModelSolo = addMyModelSolo;
        this.addMyModelPage = addMyModelPage;
        this.addMyModelMulti = addMyModelMulti;
        this.pageMyModel = pageMyModel;
        this.nameMyModel = nameMyModel;
        this.countMyModel = countMyModel;
        this.zeroMyModel = zeroMyModel;
        this.onSelect = onSelect;
        this.deofrMyModel = deofrMyModel;
        this.onOption = onOption;
        this.modifier = modifier;
        this.darkMyModel = darkMyModel;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // A composer that is not an n0.m_2 fails here with ClassCastException.
        n0.m_2 composer = (n0.m_2) composerArg;
        ((Number) changedArg).intValue();
        // changed | 1 sets bit 0 before n0.t_2.m is applied; for example, a stored 4 is passed as
        // m(5). changed1 goes through m without that bit, and defaults is passed as stored.
        TallyListKt.TallyList(onToggle, rows, addMyModelSolo, addMyModelPage, addMyModelMulti, pageMyModel, nameMyModel, countMyModel, zeroMyModel, onSelect, deofrMyModel, onOption, modifier, darkMyModel, composer, n0.t_2.m(changed | 1), n0.t_2.m(changed1), defaults);
        return b7.j_2.a;
    }
}
