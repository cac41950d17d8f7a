package app.coroutines;

/** The page scaffold's bottom bar: the step-size control. */
public final class StepBarContent extends l7.h_2 implements k7.e_2 {
    public static final StepBarContent INSTANCE = new StepBarContent();

    public StepBarContent() {
        super(2);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        n0.r_2 composerImpl = (n0.r_2) composer;
        // When changed & 11 equals 2 and G() holds, U() runs instead of drawing the control; any
        // other bits draw it.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.G()) {
            composerImpl.U();
        } else {
            CounterDisplayKt.CounterScreen(composerImpl, 0);
        }
        return b7.j_2.a;
    }
}
