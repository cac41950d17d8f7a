// Stand-in for androidx.compose.runtime.ComposerImpl under the name app.core.ComposerImpl; the class the compositions build.
package app.core;

public class ComposerImpl extends app.runtime.ComposerImpl {
    public ComposerImpl(CompositionImpl composition, n0.d_2 applier) {
        super(composition, applier);
    }
}
