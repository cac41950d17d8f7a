/*
 * Registers one lazy-column entry per element of items. Keys come from a t.v_2 over the same list,
 * and every entry is drawn by one ModelStateHelper. That helper holds the name and number
 * callbacks, the three value states, vibrate, textColor and screenHeight.
 */
package app.coroutines;

import java.util.List;

public class PageListContent extends l7.h_2 implements k7.c_2 {
    public final List items;
    public final k7.e_2 onName;
    public final k7.e_2 onNumber;
    public final n0.e1_2 secondValue;
    public final n0.e1_2 startValue;
    public final n0.e1_2 thirdValue;
    public final k7.a vibrate;
    public final n0.e1_2 textColor;
    public final float screenHeight;

    public PageListContent(List items, k7.c_2 onItemClick, k7.e_2 onName, k7.e_2 onNumber, n0.e1_2 secondValue, n0.e1_2 startValue, n0.e1_2 thirdValue, k7.a vibrate, n0.e1_2 textColor, float screenHeight) {
        super(1);
        this.items = items;
        this.onName = onName;
        this.onNumber = onNumber;
        this.secondValue = secondValue;
        this.startValue = startValue;
        this.thirdValue = thirdValue;
        this.vibrate = vibrate;
        this.textColor = textColor;
        this.screenHeight = screenHeight;
    }

    @Override
    public final Object j(Object receiver) {
        a0.c0_2 lazyScope = (a0.c0_2) receiver;
        d7.b_2.t(lazyScope, "$this$LazyColumn");
        // The count is taken from items when j runs, so an empty list passes 0 to a0.h_2.k.
        int size = this.items.size();
        t.v_2 keyFactory = new t.v_2(6, this.items);
        // A single ModelStateHelper is built per call to j and shared by all entries.
        ModelStateHelper row = new ModelStateHelper(this.items, this.onName, this.onNumber, this.secondValue, this.startValue, this.thirdValue, this.vibrate, this.textColor, this.screenHeight);
        a0.h_2.k(lazyScope, size, keyFactory, new v0.c_2(-5879890, row, true), 4);
        return b7.j_2.a;
    }
}
