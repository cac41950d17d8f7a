// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the name memo.Memoizer.
package memo;

public final class Memoizer {
    private Memoizer() {
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object memoize(Object[] inputs, saving.Saver saver, kotlin.jvm.functions.Function0 init,
            runtime.ComposerImpl composer, int changed) {
        return b6.a.V0(inputs, saver, init, composer, changed);
    }
}
