// Stand-in for androidx.compose.runtime.Composer under the name runtime.Composer; built with (key, block, tracked) it is a composable lambda.
package runtime;

import kotlin.jvm.functions.Function2;

/**
 * The composer classes extend this one, so it is the composer parameter type. Built with
 * (key, block, tracked), as the activity builds its content, it stands for a composable lambda.
 */
public class Composer implements state.Composer, app.runtime.Composer, Function2<Object, Object, Object> {
    private final v0.c_2 lambda;

    protected Composer() {
        lambda = null;
    }

    public Composer(int key, Object block, boolean tracked) {
        lambda = new composable.ComposableContent(key, block, tracked);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }
}
