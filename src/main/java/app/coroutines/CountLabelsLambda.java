/*
 * When run, starts ManagerDelayTask on the captured scope, then adds two entries to the group
 * after the last one. Their text, button count and style depend on how far position is from total.
 * Both entries carry the group id of the item just before position and the next group number.
 */
package app.coroutines;

import java.util.Collection;
import java.util.List;

import app.model.Counter;

import com.google.android.gms.internal.ads.gq0;

// Launches a background task, then creates two entries whose labels depend on the position.
public final class CountLabelsLambda extends l7.h_2 implements k7.a {
    public final u7.y_2 scope;
    public final l7.t_2 items;
    public final int position;
    public final int total;
    public final k7.i_2 add;
    public final a0.k0_2 listState;
    public final n0.e1_2 lastGroup;

    /**
     * Everything is captured at construction, so c() reads items and lastGroup as they are when it
     * runs, not when it was built.
     */
    public CountLabelsLambda(u7.y_2 scope, l7.t_2 items, int position, int total, k7.i_2 add, a0.k0_2 listState, n0.e1_2 lastGroup) {
        super(0);
        this.scope = scope;
        this.items = items;
        this.position = position;
        this.total = total;
        this.add = add;
        this.listState = listState;
        this.lastGroup = lastGroup;
    }

    @Override
    public final Object c() {
        // This is started before anything else, with listState and a null second argument.
        g7.b_2.n(scope, null, 0, new ManagerDelayTask(listState, null), 3);
        // Reads index position - 1, so position must be between 1 and the list size, or get throws
        // IndexOutOfBoundsException.
        int page = ((Counter) ((List) items.r).get(position - 1)).groupId;
        boolean enabled = TallyListKt.enabled;
        // The new group's number, one above the highest so far, shown in the first label and
        // passed with both entries.
        int groupNumber = ((Number) lastGroup.getValue()).intValue() + 1;
        List<Integer> largeActionPool = gq0.r(new Integer[]{0, 1, 4, 14, 8, 9, 10, 12});
        List<Integer> postPool = gq0.r(new Integer[]{1, 2, 3});
        ((Number) postPool.get(o7.d_2.s.b(postPool.size()))).intValue();
        // sectionType works out to 6 - total + position. For example, total 10 gives 3 at position
        // 7 and 1 at position 5. Values outside 1 to 3 fall to the default labels.
        int sectionType = 3 - (total - position - 3);
        // sectionType 1, 2 and 3 give 3, 2 and 1 buttons. Any other value takes a postPool element
        // at the index o7.d_2.s.b returns.
        int buttonCount = sectionType != 1 ? sectionType != 2 ? sectionType != 3 ? ((Number) postPool.get(o7.d_2.s.b(postPool.size()))).intValue() : 1 : 2 : 3;
        // The prefix is "chat " for 1, "Count " for 2, "game " for 3, and "count " otherwise;
        // l0.b_2.x combines it with groupNumber.
        String countMsg = l0.b_2.x(sectionType != 1 ? sectionType != 2 ? sectionType != 3 ? "count " : "game " : "Count " : "chat ", groupNumber);
        String largeMsgType = sectionType != 1 ? sectionType != 2 ? sectionType != 3 ? "count 0" : "play 0" : "zen 0" : "like 0";
        // Only sectionType 1 draws a style from TallyListKt.messages through c7.r_2.Q3. Every
        // other value leaves the second entry's style empty.
        String style = sectionType == 1 ? (String) c7.r_2.Q3((Collection) TallyListKt.messages, o7.d_2.r) : "";
        // This evaluates to 4 only when sectionType is 3, and to 0 otherwise.
        int style2 = (sectionType == 2 || sectionType != 3) ? 0 : 4;
        // Both entries share groupNumber and page and differ in text, button count and the fixed
        // ints; the first is added before the second.
        add.n(countMsg, "", "", buttonCount, 9, groupNumber, 2, page, 0);
        add.n(largeMsgType, style, "", 1, style2, groupNumber, 10, page, 0);
        return b7.j_2.a;
    }
}
