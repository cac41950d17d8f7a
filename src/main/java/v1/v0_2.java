// An R8-merged lambda group (minified v1.v0_2) of (state, id) callbacks: ids 3, 4 and 7 keep a laid-out height,
// 6 a width (from the LayoutCoordinates onGloballyPositioned hands in); 5 and others keep the value itself (a text field's new value).
package v1;

public final class v0_2 extends l7.h_2 implements k7.c_2 {
    final n0.e1_2 state;
    final int id;

    public v0_2(n0.e1_2 state, int id) {
        super(1);
        this.state = state;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object value) {
        switch (id) {
            case 3:
            case 4:
            case 7:
                // The int cast keeps the low 32 bits of B(). For B() = (300L << 32) | 120, ids 3,
                // 4 and 7 store 120.
                state.setValue((int) ((s1.s_2) value).B());
                break;
            case 6:
                // The shift keeps the high 32 bits, so the same B() stores 300.
                state.setValue((int) (((s1.s_2) value).B() >> 32));
                break;
            default:
                // Stores the value unchanged, whatever its type.
                state.setValue(value);
                break;
        }
        return b7.j_2.a;
    }
}
