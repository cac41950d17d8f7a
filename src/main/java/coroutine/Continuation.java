package coroutine;

/**
 * Interface representing a continuation after a suspension point.
 */
public interface Continuation {
    /**
     * Context of the coroutine that corresponds to this continuation.
     */
    public CoroutineContext getContext();

    /**
     * Resumes the execution of the corresponding coroutine passing a successful or failed [result] as the
     * return value of the last suspension point.
     */
    public void resumeWith(java.lang.Object result);
}
