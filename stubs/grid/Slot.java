// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem under the invented name grid.Slot.
package grid;

public class Slot {
    public Object key;
}
