// Stand-in for androidx.compose.runtime.ComposerImpl under the name app.core.ComposerImpl; the class the compositions build.
package app.core;

public class ComposerImpl extends app.runtime.ComposerImpl {
    public ComposerImpl(CompositionImpl composition, n0.d_2 applier) {
        super(composition, applier);
    }

    /** Releases the slots the composer holds: groups are forgotten and nodes cleared (movable content is not kept). */
    public static void release(ComposerImpl composer, ContentReference reference, Object slots) {
        composer.dispose();
    }
}
