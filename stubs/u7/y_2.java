// Stand-in for kotlinx.coroutines.CoroutineScope (minified u7.y_2).
package u7;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {}
