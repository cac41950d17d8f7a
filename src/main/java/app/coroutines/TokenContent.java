package app.coroutines;

/** The icon lambdas of the step-size row: both step buttons draw a "+". */
public final class TokenContent {
    public static final IconLambdas addIconContent = IconLambdas.Lambda1;
    public static final IconLambdas removeIconContent = IconLambdas.Lambda3;
    public static final IconLambdas checkIconContent = IconLambdas.Lambda10;

    private TokenContent() {
    }
}
