// Stand-in for androidx.compose.runtime.ComposerImpl under the name app.runtime.ComposerImpl.
package app.runtime;

public class ComposerImpl extends state.ComposerImpl {
    public ComposerImpl(app.core.CompositionImpl composition, n0.d_2 applier) {
        super(composition, applier);
    }
}
