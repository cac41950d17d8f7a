// Stand-in for androidx.compose.foundation.layout.SizeKt (minified c_2): fill, size, width and height modifiers.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a_2 = new FillElement(true, false, 1f);
    public static final FillElement b = new FillElement(false, true, 1f);
    public static final FillElement c = new FillElement(true, true, 1f);

    private c_2() {
    }

    /** fillMaxSize(). */
    public static z0.j_2 c(z0.o_2 modifier) {
        return new z0.j_2(modifier, c);
    }

    /** fillMaxHeight(). */
    public static z0.j_2 b(z0.o_2 modifier) {
        return new z0.j_2(modifier, b);
    }

    /** fillMaxWidth(). */
    public static z0.j_2 d(z0.o_2 modifier) {
        return new z0.j_2(modifier, a_2);
    }

    /** height(dp). */
    public static z0.j_2 e(z0.o_2 modifier, float dp) {
        return new z0.j_2(modifier, new SizeElement(Float.NaN, dp, false));
    }

    /** height(dp), with a float height. */
    public static z0.j_2 h(z0.o_2 modifier, float dp) {
        return e(modifier, dp);
    }

    /** requiredHeight(dp). */
    public static z0.j_2 n(z0.o_2 modifier, float dp) {
        // Same as height here; Compose's requiredHeight ignores the parent's constraints, which
        // height respects.
        return e(modifier, dp);
    }

    /** width(dp). */
    public static z0.j_2 m(z0.o_2 modifier, float dp) {
        return new z0.j_2(modifier, new SizeElement(dp, Float.NaN, false));
    }

    /** size(dp). */
    public static z0.j_2 j(z0.o_2 modifier, float dp) {
        return new z0.j_2(modifier, new SizeElement(dp, dp, false));
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static z0.j_2 f(z0.o_2 modifier, float minWidth, float minHeight) {
        return new z0.j_2(modifier, new SizeElement(minWidth, minHeight, true));
    }

    /** heightIn(min = dp). */
    public static z0.j_2 g(z0.o_2 modifier, float dp) {
        return new z0.j_2(modifier, new SizeElement(Float.NaN, dp, true));
    }

    /** heightIn(min = dp). */
    public static z0.j_2 i(z0.o_2 modifier, float dp) {
        return g(modifier, dp);
    }

    /** wrapContentHeight(): the view wraps its content already. */
    public static z0.j_2 o(z0.o_2 modifier) {
        return new z0.j_2(modifier, z0.l_2.b);
    }
}
