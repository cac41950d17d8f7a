package coroutine;

/**
 * Context element found by {@link ElementKey}; kept outermost when contexts are combined.
 */
public interface ContinuationInterceptor extends CoroutineElement {
    /**
     * Interface constants are implicitly public static final. This one is zero.
     */
    int VERSION = 0;
}
