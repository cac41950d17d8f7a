package material;

/** The app's remembered state lambdas, under the name the root content uses. */
public final class StateLambdas {
    private StateLambdas() {
    }

    public static app.ui.inject.ToggleStateLambda toggleAction(state.MutableFlag flag, int id, n0.r_2 composer) {
        // The cast holds because E always returns a ToggleStateLambda.
        return (app.ui.inject.ToggleStateLambda) l0.b_2.E(flag, id, composer);
    }
}
