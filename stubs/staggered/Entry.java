// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval under the invented name staggered.Entry.
package staggered;

public final class Entry {
    /** The item composable: (item scope, index, composer, changed). */
    public functions.ContentRenderer item;
}
