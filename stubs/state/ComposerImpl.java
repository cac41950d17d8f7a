// Stand-in for androidx.compose.runtime.ComposerImpl under the name state.ComposerImpl.
package state;

public class ComposerImpl extends runtime.ComposerImpl {
    public ComposerImpl(app.core.CompositionImpl composition, n0.d_2 applier) {
        super(composition, applier);
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final void updateSlot(Object value) {
        updateRememberedValue(value);
    }
}
