package app.coroutines;

/** The composable singletons of the "Enter a number:" dialog: the field's label and the two buttons. */
public final class NumberEntryLambdas {
    public static final v0.c_2 inputLabel = new v0.c_2(-1587151127, IconLambdas.Lambda23, false);
    /**
     * The first button shows the cancel label and the second the confirm label.
     */
    public static final v0.c_2 firstButtonLabel = new v0.c_2(1399185324, ButtonContentLambda.cancelButton, false);
    public static final v0.c_2 secondButtonLabel = new v0.c_2(-1089420093, ButtonContentLambda.confirmButton, false);

    private NumberEntryLambdas() {
    }
}
