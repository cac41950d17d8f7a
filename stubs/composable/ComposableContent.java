// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composable.ComposableContent; the class the factories build.
package composable;

public final class ComposableContent extends blocks.Composer {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
