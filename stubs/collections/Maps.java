// Stand-in for kotlin.collections.MapsKt.getValue under the name collections.Maps (arguments key, map).
package collections;

import java.util.Map;

public final class Maps {
    private Maps() {}

    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
