// Stand-in for kotlin.collections.CollectionsKt (minified c7.n_2): t3 is collectionSizeOrDefault(iterable, 10).
package c7;

import java.util.Collection;

public final class n_2 {
    private n_2() {}

    public static int t3(Iterable<?> iterable) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
    }
}
