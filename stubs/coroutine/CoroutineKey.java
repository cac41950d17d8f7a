// Stand-in for kotlin.coroutines.CoroutineContext.Key under the name coroutine.CoroutineKey.
package coroutine;

public interface CoroutineKey {}
