// Stand-in for androidx.compose.runtime.SkippableUpdater under the name runtime.ComposerUpdater.
package runtime;

public final class ComposerUpdater extends GroupKey {
    public ComposerUpdater(n0.r_2 composer) {
        super(composer);
    }
}
