/*
 * A Marker that carries a successful result's list. Equality, hash and text are all derived from
 * that list.
 */
package app.coroutines;

import java.util.List;

public final class SuccessResult implements Marker {
    /**
     * The list is stored as passed in, not copied.
     */
    public final List data;

    public SuccessResult(List list) {
        d7.b_2.t(list, "data");
        this.data = list;
    }

    /**
     * The same instance is equal at once; otherwise the other object must be a SuccessResult whose
     * list passes d7.b_2.k.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SuccessResult)) return false;
        SuccessResult success = (SuccessResult) other;
        return d7.b_2.k(data, success.data);
    }

    @Override
    public final int hashCode() {
        return data.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + data + ")";
    }
}
