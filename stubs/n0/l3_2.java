// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (minified n0.l3_2).
package n0;

import kotlin.jvm.functions.Function0;

public class l3_2<T> {
    final Function0<? extends T> defaultFactory;

    /** compositionLocalOf / staticCompositionLocalOf: the default comes from defaultFactory. */
    public l3_2(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
