// Stand-in for androidx.compose.foundation.lazy.LazyListScope (minified a0.c0_2).
package a0;

public interface c0_2 {
    /** items(count, key, itemContent): itemContent is (LazyItemScope, index, composer, changed). */
    void items(int count, Object key, Object itemContent);

    /** item(key, content): content is (LazyItemScope, composer, changed). */
    void item(Object key, Object content);
}
