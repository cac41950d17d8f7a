package app.coroutines;

/** Content of the grid's "+" button: the add icon. */
public final class ScreenLambdas {
    /**
     * A single shared instance, created once when the class loads.
     */
    public static final v0.c_2 fabContent = new v0.c_2(-1146475581, new ComposableLambda(1), false);

    private ScreenLambdas() {
    }
}
