// Stand-in for kotlin.ranges.IntProgressionIterator (minified q7.c_2): t is hasNext, a() is nextInt().
package q7;

public final class c_2 implements java.util.Iterator<Integer> {
    private final int step;
    private final int finalElement;
    public boolean t;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.t = step > 0 ? first <= last : first >= last;
        this.next = t ? first : last;
    }

    public int a() {
        int value = next;
        if (value == finalElement) {
            if (!t) {
                throw new java.util.NoSuchElementException();
            }
            t = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return t;
    }

    @Override
    public Integer next() {
        return a();
    }
}
