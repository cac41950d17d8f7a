// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent under the invented name loader.LoaderBase,
// with the statics the build merged into it (IntOffset packing, a composable restart).
package loader;

import app.core.ContentEntry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import lazylayout.Interval;

/** The intervals a lazy layout's content declares; items and item are LazyListScope's, over those intervals. */
public abstract class LoaderBase implements app.list.ItemContent {
    /** getIntervals(). */
    public abstract lazylayout.StateBox getState();

    /** items(count, key, itemContent): itemContent is (item scope, index, composer, changed). */
    public void items(int count, Object key, Object itemContent) {
        getState().add(count, new ContentEntry((Function1) key, null, ((Function4) itemContent)::invoke));
    }

    /** item(key, content): content is (item scope, composer, changed). */
    public void item(Object key, Object content) {
        getState().add(1, new ContentEntry(key == null ? null : new keys.Tag(1, key), new keys.Tag(2, null), new app.core.StateNode(0, (Function3) content)));
    }

    @Override
    public int itemCount() {
        return getState().size;
    }

    /** getKey(index): the interval's key of the item, else the index. */
    @Override
    public Object keyOf(int index) {
        Interval interval = getState().intervalAt(index);
        Function1 key = ((ContentEntry) interval.content).key;
        // Without a key this gives the bare index, which the library wraps so it cannot clash with
        // user keys.
        return key == null ? index : key.invoke(index - interval.startIndex);
    }

    /** withInterval(index) { item(itemScope, localIndex) }. */
    public void compose(int index, Object itemScope, n0.m_2 composer) {
        Interval interval = getState().intervalAt(index);
        ((ContentEntry) interval.content).renderer.render(itemScope, index - interval.startIndex, composer, 0);
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low. */
    public static long intOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** A composable of the owner, restarted with its changed flags. */
    public static void render(widgets.Renderer owner, runtime.Composer composer, int changed) {
        owner.render(composer, changed);
    }
}
