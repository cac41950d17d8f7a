// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the invented name lazylayout.Measured; renderItem is Item(index, key).
package lazylayout;

public interface Measured {
    void renderItem(int index, Object key, runtime.Composer composer, int changed);
}
