// Stand-in for androidx.collection.IndexBasedArrayIterator.
package collection;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Has no remove(), so the default throws, unlike androidx, whose iterator removes.
 */
public abstract class SetIterator<T> implements Iterator<T> {
    private final int size;
    private int index;

    protected SetIterator(int size) {
        this.size = size;
    }

    protected abstract T elementAt(int index);

    @Override
    public final boolean hasNext() {
        return index < size;
    }

    @Override
    public final T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return elementAt(index++);
    }
}
