// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList under the invented name lazylayout.StateBox.
package lazylayout;

import java.util.ArrayList;

public final class StateBox {
    private final ArrayList<Interval> intervals = new ArrayList<>();
    /** Items in all intervals. */
    public int size;

    /** addInterval(size, value): the next size items are drawn by value. */
    public void add(int size, Object value) {
        // Negative sizes are skipped here, where addInterval throws.
        if (size > 0) {
            intervals.add(new Interval(this.size, size, value));
            this.size += size;
        }
    }

    /** get(index): the interval holding the item at index. */
    public Interval intervalAt(int index) {
        for (Interval interval : intervals) {
            if (index >= 0 && index < interval.startIndex + interval.size) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
