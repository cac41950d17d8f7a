package coroutine;

/**
 * Key under which the {@link ContinuationInterceptor} element is looked up.
 *
 */
public final class ElementKey implements CoroutineKey {
    /**
     * One shared instance serves as the interceptor's lookup key.
     */
    public static final ElementKey INSTANCE = new ElementKey();
}
