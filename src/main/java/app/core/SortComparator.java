package app.core;

import com.google.android.gms.internal.ads.gq0;

import java.util.Comparator;

/**
 * Orders 0 and 1 compare ItemInfo keys ascending, 2 and 3 descending. Order 4 compares grid.Slot
 * keys ascending, and any other order descending.
 */
public final class SortComparator implements Comparator {
    public final int order;
    public final lazylayout.Density keyIndexMap;

    @Override
    public final int compare(Object o1, Object o2) {
        lazylayout.Density keyIndexMap = this.keyIndexMap;
        switch (order) {
            case 0:
                // Both values are indices from keyIndexMap, so the items are sorted by layout
                // index rather than by key.
                return gq0.k(keyIndexMap.getIndex(((ItemInfo) o1).key), keyIndexMap.getIndex(((ItemInfo) o2).key));
            case 1:
                return gq0.k(keyIndexMap.getIndex(((ItemInfo) o1).key), keyIndexMap.getIndex(((ItemInfo) o2).key));
            case 2:
                return gq0.k(keyIndexMap.getIndex(((ItemInfo) o2).key), keyIndexMap.getIndex(((ItemInfo) o1).key));
            case 3:
                return gq0.k(keyIndexMap.getIndex(((ItemInfo) o2).key), keyIndexMap.getIndex(((ItemInfo) o1).key));
            case 4:
                return gq0.k(keyIndexMap.getIndex(((grid.Slot) o1).key), keyIndexMap.getIndex(((grid.Slot) o2).key));
            default:
                return gq0.k(keyIndexMap.getIndex(((grid.Slot) o2).key), keyIndexMap.getIndex(((grid.Slot) o1).key));
        }
    }

    public SortComparator(lazylayout.Density keyIndexMap, int order) {
        this.order = order;
        this.keyIndexMap = keyIndexMap;
    }
}
