// Stand-in for androidx.collection.ArraySet.ElementIterator.
package collection;

public final class SmallSetIterator<E> extends SetIterator<E> {
    private final SmallSet<E> set;

    public SmallSetIterator(SmallSet<E> set) {
        super(set.size());
        this.set = set;
    }

    @Override
    protected E elementAt(int index) {
        return set.values.get(index);
    }
}
