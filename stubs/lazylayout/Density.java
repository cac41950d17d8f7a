// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap under the invented name lazylayout.Density.
package lazylayout;

public interface Density {
    int getIndex(Object key);
}
