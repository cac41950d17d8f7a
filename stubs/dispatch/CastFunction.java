// Stand-in for kotlin.jvm.functions.Function1 under the name dispatch.CastFunction (AbstractCoroutineContextKey.safeCast).
package dispatch;

public interface CastFunction<P1, R> extends functions.ValueAction<P1, R> {}
