// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem under the invented name grid.Slot; index is its key.
package grid;

public class Slot {
    public Object index;
}
