// Stand-in for kotlin.Result.Failure under the name result.Failure: a failed result and its exception.
package result;

public final class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
