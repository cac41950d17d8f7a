/*
 * A Marker that carries a failure's Throwable. Equality, hash and text are all derived from that
 * throwable.
 */
package app.coroutines;

public final class ErrorResult implements Marker {
    public final Throwable throwable;

    public ErrorResult(Throwable throwable) {
        // The throwable is passed to d7.b_2.t with its parameter name before it is stored.
        d7.b_2.t(throwable, "throwable");
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal at once; otherwise the other object must be an ErrorResult
        // whose throwable passes d7.b_2.k.
        if (this == other) return true;
        if (!(other instanceof ErrorResult)) return false;
        ErrorResult error = (ErrorResult) other;
        return d7.b_2.k(throwable, error.throwable);
    }

    /**
     * The hash comes from the throwable, matching equals, which also compares only the throwable.
     */
    @Override
    public final int hashCode() {
        return throwable.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(throwable=" + throwable + ")";
    }
}
