// Stand-in for kotlin.collections.CollectionsKt (minified c7.r_2): R3/A3 toList, Q3 random, T3 sum.
package c7;

import java.util.Collection;
import java.util.List;

public final class r_2 {
    private r_2() {}

    public static List R3(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static List A3(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static Object Q3(Collection collection, o7.c_2 random) {
        if (collection.isEmpty()) {
            throw new java.util.NoSuchElementException("Collection is empty.");
        }
        return kotlin.collections.CollectionsKt.elementAt(collection, random.b(collection.size()));
    }

    public static int T3(Iterable<Integer> iterable) {
        int sum = 0;
        for (Integer value : iterable) {
            sum += value;
        }
        return sum;
    }
}
