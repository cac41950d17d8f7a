// Stand-in for androidx.compose.runtime.saveable.Saver / SaverImpl (minified w0.q_2).
package w0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class q_2 {
    /** save(SaverScope, value) -> saveable form. */
    public final Function2 save;
    /** restore(saved) -> value. */
    public final Function1 restore;

    public q_2(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
