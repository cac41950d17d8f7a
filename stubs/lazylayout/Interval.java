// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under the invented name lazylayout.Interval.
package lazylayout;

public final class Interval {
    public final int startIndex;
    public final int size;
    /** value: the interval's entry. */
    public final Object content;

    public Interval(int startIndex, int size, Object content) {
        this.startIndex = startIndex;
        this.size = size;
        this.content = content;
    }
}
