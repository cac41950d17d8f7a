// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap under the invented name lazylayout.Density; measure is getIndex(key).
package lazylayout;

public interface Density {
    int measure(Object key);
}
