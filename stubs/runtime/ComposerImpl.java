// Stand-in for androidx.compose.runtime.ComposerImpl under the name runtime.ComposerImpl.
package runtime;

public class ComposerImpl extends n0.r_2 {
    public ComposerImpl(app.core.CompositionImpl composition, n0.d_2 applier) {
        super(composition, applier);
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public final void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }
}
