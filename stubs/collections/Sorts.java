// Stand-in for kotlin.collections.CollectionsKt.sortWith under the name collections.Sorts.
package collections;

import java.util.Comparator;
import java.util.List;

public final class Sorts {
    private Sorts() {}

    public static void sortWith(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
