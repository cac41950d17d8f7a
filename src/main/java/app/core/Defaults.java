/*
 * Holds shared default constants and a remember helper that builds or restores an ItemRepository
 * within two nested composer groups.
 */
package app.core;

import collections.EmptyList;
import runtime.ComposerImpl;

public abstract class Defaults {
    public static final float DEFAULT_ALPHA;
    public static final Style DEFAULT_STYLE;

    static {
        DEFAULT_ALPHA = 1;
        // The default style is built around an empty SizedMap (kind 0, zero width and height) and
        // an empty list.
        DEFAULT_STYLE = new Style(null, 0, false, 0.0F, new SizedMap(0), 0.0F, false, EmptyList.INSTANCE, 0, 0, 0, 0);
    }

    public static final ItemRepository rememberState(runtime.Composer composer) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startGroup(1470655220);
        Object[] objArr = new Object[0];
        saving.Saver saver = ItemRepository.SAVER.saver();
        composer2.startGroup(2079514038);
        // Both change checks are against the constant 0. Together with the EMPTY sentinel test,
        // they decide whether a new LazyFactory replaces the remembered one.
        boolean changed = composer2.changed(0) | composer2.changed(0);
        Object next = composer2.rememberedValue();
        if (changed || next == runtime.Sentinel.EMPTY) {
            next = new LazyFactory(0, 0, 0);
            composer2.updateRememberedValue(next);
        }
        functions.Action factory = (functions.Action) next;
        composer2.endGroup(false);
        // The factory is kind 0, so when Memoizer uses it the result is a new ItemRepository(0,
        // 0). The inner group was already closed, and the outer one is closed next.
        ItemRepository memoized = (ItemRepository) memo.Memoizer.memoize(objArr, saver, factory, composer2, 4);
        composer2.endGroup(false);
        return memoized;
    }
}
