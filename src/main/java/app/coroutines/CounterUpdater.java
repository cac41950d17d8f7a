/*
 * Click action that adds two entries through addEntry after calling beforeAction and handing a
 * ManagerDelayTask built from listState to g7.b_2.n with scope. The gap endIndex − startIndex
 * picks a mode that sets both entries' titles, counts, text and style. Both entries share the
 * group number counter + 1 and the category of the entry just before startIndex.
 */
package app.coroutines;

import com.google.android.gms.internal.ads.gq0;

import java.util.Collection;
import java.util.List;

import model.Entry;

public final class CounterUpdater extends l7.h_2 implements k7.a {
    public final k7.a beforeAction;
    public final u7.y_2 scope;
    public final l7.t_2 entriesRef;
    public final int startIndex;
    public final int endIndex;
    public final k7.i_2 addEntry;
    public final a0.k0_2 listState;
    public final n0.e1_2 counter;

    public CounterUpdater(k7.a beforeAction, u7.y_2 scope, l7.t_2 entriesRef, int startIndex, int endIndex, k7.i_2 addEntry, a0.k0_2 listState, n0.e1_2 counter) {
        super(0);
        this.beforeAction = beforeAction;
        this.scope = scope;
        this.entriesRef = entriesRef;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.addEntry = addEntry;
        this.listState = listState;
        this.counter = counter;
    }

    @Override
    public final Object c() {
        this.beforeAction.c();
        g7.b_2.n(this.scope, null, 0, new ManagerDelayTask(this.listState, null), 3);
        // Needs 1 ≤ startIndex ≤ list size; startIndex 0, or a value past the size, makes List.get
        // throw IndexOutOfBoundsException.
        int category = ((Entry) ((List) this.entriesRef.r).get(this.startIndex - 1)).category;
        boolean enabled = SamplePhrases.enabled;
        // counter is only read here; groupNumber is one past its current value.
        int groupNumber = ((Number) this.counter.getValue()).intValue() + 1;
        gq0.r(new Integer[]{0, 1, 4, 14, 8, 9, 10, 12});
        List options = gq0.r(new Integer[]{1, 2, 3});
        o7.c_2 random = o7.d_2.r;
        int size = options.size();
        random.getClass();
        ((Number) options.get(o7.d_2.s.b(size))).intValue();
        // the distance between the two indices selects the entry variant
        int mode = 3 - ((this.endIndex - this.startIndex - 3));
        // mode = 6 − (endIndex − startIndex): a gap of 5 gives mode 1 and count 3, 4 gives mode 2
        // and count 2, 3 gives mode 3 and count 1; any other gap, e.g. 7 giving mode −1, draws
        // count from options.
        int count = mode != 1 ? mode != 2 ? mode != 3 ? ((Number) options.get(o7.d_2.s.b(options.size()))).intValue() : 1 : 2 : 3;
        String secondTitle = mode != 1 ? mode != 2 ? mode != 3 ? "count 0" : "play 0" : "zen 0" : "like 0";
        // First-title prefixes are "chat " for mode 1, "Count " for 2, "game " for 3 and "count "
        // otherwise, each combined with groupNumber through l0.b_2.x.
        String firstTitle = l0.b_2.x(mode != 1 ? mode != 2 ? mode != 3 ? "count " : "game " : "Count " : "chat ", groupNumber);
        // Only mode 1 gets a phrase, picked by Q3 from SamplePhrases.phrases with random; every
        // other mode passes an empty text.
        String text = mode == 1 ? (String) c7.r_2.Q3((Collection) SamplePhrases.phrases, random) : "";
        // secondStyle is 4 only for mode 3 and 0 for every other mode.
        int secondStyle = mode == 2 || mode != 3 ? 0 : 4;
        // The first entry is added before the second; apart from count and style, they differ in
        // the constant 9 versus secondStyle and 2 versus 10.
        addEntry.n(firstTitle, "", "", count, 9, groupNumber, 2, category, 0);
        addEntry.n(secondTitle, text, "", 1, secondStyle, groupNumber, 10, category, 0);
        return b7.j_2.a;
    }
}
