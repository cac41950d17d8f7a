// Stand-in for kotlin.collections.CollectionsKt list helpers under the name collections.Collections.
package collections;

import java.util.List;

public final class Collections {
    private Collections() {}

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Object lastOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
