// Stand-in for androidx.compose.runtime.Composition under the name app.core.Composition.
package app.core;

import kotlin.jvm.functions.Function2;

public interface Composition {
    void setContent(Function2 content);

    void dispose();
}
