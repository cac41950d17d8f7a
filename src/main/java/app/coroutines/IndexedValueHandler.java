/*
 * Passes an index and value pair on to pairAction, unboxing the index from a Number. Kind 0
 * forwards a String value; any other kind forwards an int only within -999999 to 999999.
 */
package app.coroutines;

public final class IndexedValueHandler extends l7.h_2 implements k7.e_2 {
    public final int kind;
    public final k7.e_2 pairAction;

    public IndexedValueHandler(k7.e_2 pairAction, int kind) {
        super(2);
        this.kind = kind;
        this.pairAction = pairAction;
    }

    @Override
    public final Object i(Object index, Object value) {
        b7.j_2 unit = b7.j_2.a;
        int kind = this.kind;
        k7.e_2 pairAction = this.pairAction;
        switch (kind) {
            case 0:
                {
                    int intValue = ((Number) index).intValue();
                    String str = (String) value;
                    d7.b_2.t(str, "b");
                    pairAction.i(intValue, str);
                    return unit;
                }
            default:
                {
                    int intValue = ((Number) index).intValue();
                    int newValue = ((Number) value).intValue();
                    // Out-of-range values are dropped without a call to pairAction: 999999 is
                    // forwarded, but 1000000 and -1000000 are not.
                    if (-999999 <= newValue && newValue < 1000000) {
                        pairAction.i(intValue, Integer.valueOf(newValue));
                    }
                    return unit;
                }
        }
    }
}
