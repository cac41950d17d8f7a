// Stand-in for androidx.compose.runtime.SkippableUpdater (minified n0.j2_2): sets values on the node being emitted.
package n0;

import kotlin.jvm.functions.Function2;

public class j2_2 {
    public final r_2 composer;

    public j2_2(r_2 composer) {
        this.composer = composer;
    }

    /** SkippableUpdater(composer). */
    public static j2_2 a(r_2 composer) {
        return new runtime.ComposerUpdater(composer);
    }

    /** Updater.set inside its own group: block(node, value) runs when the value is new. */
    public final void set(Object value, Function2 block) {
        composer.startReplaceableGroup(509942095);
        composer.set(value, block);
        composer.endReplaceableGroup();
    }
}
