// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval under the invented name grid.OptionsEntry.
package grid;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OptionsEntry extends app.core.ContentEntry {
    /** (span scope, index) -> span. */
    public final Function2 span;

    public OptionsEntry(Function1 key, Function2 span, Function1 type, functions.ContentRenderer renderer) {
        super(key, type, renderer);
        this.span = span;
    }
}
