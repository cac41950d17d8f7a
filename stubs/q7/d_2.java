// Stand-in for kotlin.ranges.IntRange (minified q7.d_2); u is its companion, holding EMPTY.
package q7;

public final class d_2 extends b_2 {
    public static final Object u = new Object();
    public static final d_2 EMPTY = new d_2(1, 0, 1);

    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
