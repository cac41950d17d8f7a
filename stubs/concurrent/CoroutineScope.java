// Stand-in for kotlinx.coroutines.CoroutineScope under the name concurrent.CoroutineScope.
package concurrent;

public interface CoroutineScope extends u7.y_2 {}
