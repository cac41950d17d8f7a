// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name blocks.Composer.
package blocks;

public class Composer extends v0.c_2 implements functions.ContentRenderer<Object, Object, Object, Object, Object> {
    public Composer(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** invoke(p1, composer, changed). */
    public final Object emit(Object p1, n0.m_2 composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
