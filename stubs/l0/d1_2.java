// Stand-in for SheetState.Saver's save lambda (minified l0.d1_2): the sheet's current value.
package l0;

public final class d1_2 extends l7.h_2 implements k7.e_2 {
    public static final d1_2 C = new d1_2();

    public d1_2() {
        super(2);
    }

    @Override
    public Object i(Object scope, Object state) {
        return ((v3_2) state).getCurrentValue();
    }
}
