// Stand-in for androidx.collection.ArraySet: a set kept in an array list, walked by index.
package collection;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * add() throws UnsupportedOperationException here; androidx ArraySet adds the element.
 */
public final class SmallSet<E> extends AbstractSet<E> {
    final List<E> values = new ArrayList<>();

    @Override
    public int size() {
        return values.size();
    }

    @Override
    public Iterator<E> iterator() {
        return new SmallSetIterator<>(this);
    }
}
