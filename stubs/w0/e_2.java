// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (minified w0.e_2).
package w0;

import kotlin.jvm.functions.Function2;

public interface e_2 {
    /** SaveableStateProvider(key, content): content composes in a group of its own for key. */
    default void SaveableStateProvider(Object key, Function2 content, n0.m_2 composer) {
        n0.r_2 c = (n0.r_2) composer;
        c.startMovableGroup(-1198538093, key);
        content.invoke(c, 0);
        c.endMovableGroup();
    }
}
