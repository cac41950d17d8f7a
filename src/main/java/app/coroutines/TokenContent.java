package app.coroutines;

/** The icon lambdas of the step-size row (both step buttons draw a "+"), and the transitions' empty contents. */
public final class TokenContent {
    /**
     * Two distinct instances, Lambda1 and Lambda3, though both draw a "+".
     */
    public static final IconLambdas addIconContent = IconLambdas.Lambda1;
    public static final IconLambdas removeIconContent = IconLambdas.Lambda3;
    public static final IconLambdas checkIconContent = IconLambdas.Lambda10;
    /**
     * slideContent shares Lambda0 with all the colour-tone entries below.
     */
    public static final IconLambdas slideContent = IconLambdas.Lambda0;
    public static final IconLambdas fadeContent = IconLambdas.Lambda2;
    public static final IconLambdas scaleContent = IconLambdas.Lambda11;
    // The colour tones' bodies draw nothing, the page scaffold's top bar among them; its bottom
    // bar is the step-size control.
    public static final IconLambdas primaryContent = IconLambdas.Lambda0;
    public static final IconLambdas secondaryContent = IconLambdas.Lambda0;
    public static final IconLambdas tertiaryContent = IconLambdas.Lambda0;
    public static final IconLambdas errorContent = IconLambdas.Lambda0;
    public static final IconLambdas surfaceContent = IconLambdas.Lambda0;
    public static final IconLambdas outlineContent = IconLambdas.Lambda0;
    public static final IconLambdas backgroundContent = IconLambdas.Lambda0;
    public static final IconLambdas onPrimaryContent = IconLambdas.Lambda0;
    /**
     * The one entry that is a StepBarContent, not an IconLambdas, hence its own type.
     */
    public static final StepBarContent onSurfaceContent = StepBarContent.INSTANCE;

    private TokenContent() {
    }
}
