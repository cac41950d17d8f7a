package app.coroutines;

import java.util.List;

/** The per-card step action under the name the card code uses: StepActionLambda's (action, onChange, list, index, flag, kind) form. */
public final class PairActionLambda extends StepActionLambda {
    public PairActionLambda(k7.a action, k7.e_2 onChange, List list, int index, n0.e1_2 flag, int kind) {
        // Forwards all six arguments unchanged and in order to StepActionLambda.
        super(action, onChange, list, index, flag, kind);
    }
}
