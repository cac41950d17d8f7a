// Stand-in for kotlin.jvm.internal.Ref.IntRef (minified l7.r_2); r is the element.
package l7;

public final class r_2 {
    public int r;
}
