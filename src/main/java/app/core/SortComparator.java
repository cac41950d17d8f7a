package app.core;

import com.google.android.gms.internal.ads.gq0;

import java.util.Comparator;

/**
 * Orders 0 and 1 compare ItemInfo keys ascending, 2 and 3 descending. Order 4 compares grid.Slot
 * keys ascending, and any other order descending.
 */
public final class SortComparator implements Comparator {
    public final int order;
    public final lazylayout.Density density;

    @Override
    public final int compare(Object o1, Object o2) {
        lazylayout.Density density = this.density;
        switch (order) {
            case 0:
                // Both values are positions measured by density, so the items are sorted by layout
                // index rather than by key.
                return gq0.k(density.getIndex(((ItemInfo) o1).key), density.getIndex(((ItemInfo) o2).key));
            case 1:
                return gq0.k(density.getIndex(((ItemInfo) o1).key), density.getIndex(((ItemInfo) o2).key));
            case 2:
                return gq0.k(density.getIndex(((ItemInfo) o2).key), density.getIndex(((ItemInfo) o1).key));
            case 3:
                return gq0.k(density.getIndex(((ItemInfo) o2).key), density.getIndex(((ItemInfo) o1).key));
            case 4:
                return gq0.k(density.getIndex(((grid.Slot) o1).key), density.getIndex(((grid.Slot) o2).key));
            default:
                return gq0.k(density.getIndex(((grid.Slot) o2).key), density.getIndex(((grid.Slot) o1).key));
        }
    }

    public SortComparator(lazylayout.Density density, int order) {
        this.order = order;
        this.density = density;
    }
}
