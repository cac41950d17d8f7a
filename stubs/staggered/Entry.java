// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval under the invented name staggered.Entry.
package staggered;

public final class Entry {
    /** item: (item scope, index, composer, changed). */
    public functions.ContentRenderer scope;
}
