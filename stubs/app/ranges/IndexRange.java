// Stand-in for kotlin.ranges.IntRange under the name app.ranges.IndexRange: first..last.
package app.ranges;

public final class IndexRange {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
