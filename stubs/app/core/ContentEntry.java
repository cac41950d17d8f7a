// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under the invented name app.core.ContentEntry.
package app.core;

import kotlin.jvm.functions.Function1;

public class ContentEntry {
    /** (index) -> key, or null for the default key. */
    public final Function1 key;
    /** (index) -> content type. */
    public final Function1 type;
    /** item: (item scope, index, composer, changed). */
    public final functions.ContentRenderer renderer;

    public ContentEntry(Function1 key, Function1 type, functions.ContentRenderer renderer) {
        this.key = key;
        this.type = type;
        this.renderer = renderer;
    }
}
