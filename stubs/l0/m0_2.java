// Stand-in for the default confirmValueChange lambda of a sheet state, { true } (minified l0.m0_2).
package l0;

public final class m0_2 extends l7.h_2 implements k7.c_2 {
    public static final m0_2 s = new m0_2();

    public m0_2() {
        super(1);
    }

    @Override
    public Object j(Object value) {
        return Boolean.TRUE;
    }
}
