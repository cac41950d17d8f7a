package app.coroutines;

/** The composable singletons drawn over the counter cards' tallies: each draws nothing. */
public final class TallyContents {
    /**
     * Lambda25, 27 and 28 are shared instances; quad alone builds its own IconLambdas with 26.
     */
    public static final v0.c_2 doubleRow = new v0.c_2(-1394633180, IconLambdas.Lambda25, false);
    public static final v0.c_2 quad = new v0.c_2(1907371685, new IconLambdas(26), false);
    public static final v0.c_2 stack = new v0.c_2(-1234611868, IconLambdas.Lambda27, false);
    public static final v0.c_2 card = new v0.c_2(-91812253, IconLambdas.Lambda28, false);

    private TallyContents() {
    }
}
