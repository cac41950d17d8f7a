// Stand-in for androidx.compose.runtime.collection.MutableVector under the name app.collection.ArrayVector.
package app.collection;

import java.util.Arrays;

public final class ArrayVector<T> {
    public T[] content;
    public int size;

    public ArrayVector(T[] content) {
        this.content = content;
    }

    public void add(T element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2 + 1);
        }
        content[size++] = element;
    }
}
