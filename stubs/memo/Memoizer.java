// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the name memo.Memoizer, with a composable restart the build merged in.
package memo;

public final class Memoizer {
    private Memoizer() {
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object memoize(Object[] inputs, saving.Saver saver, kotlin.jvm.functions.Function0 init,
            runtime.ComposerImpl composer, int changed) {
        return b6.a.V0(inputs, saver, init, composer, changed);
    }

    /** A composable of the owner, restarted with its changed flags. */
    public static void render(functions.ItemRenderer owner, runtime.Composer composer, int changed) {
        owner.render(composer, changed);
    }
}
