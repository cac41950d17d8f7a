// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name coroutine.CoroutineElement.
package coroutine;

public interface CoroutineElement extends CoroutineContext {
    CoroutineKey getKey();
}
