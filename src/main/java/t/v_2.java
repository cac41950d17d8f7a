// An R8-merged lambda group (minified t.v_2); id 6 is a lazy list's key lambda: the key of a row is its item.
package t;

import java.util.List;

public final class v_2 extends l7.h_2 implements k7.c_2 {
    final int id;
    final List<?> items;

    public v_2(int id, List<?> items) {
        super(1);
        this.id = id;
        this.items = items;
    }

    @Override
    public Object j(Object index) {
        // The item itself is the key, so two equal items give equal keys. An index out of range
        // throws.
        return items.get(((Number) index).intValue());
    }
}
