package a0;

/**
 * A group of lambdas R8 merged into one class, the body picked by id. Id 5 is a counter's tap
 * feedback: it launches VibrateEffect in the scope; id 6 is the "Enter a number:" OK button: the
 * typed number becomes the step (text that is no number leaves it) and the dialog closes.
 */
public final class t_2 extends l7.h_2 implements k7.a {
    public final Object first;
    public final n0.e1_2 second;
    public final n0.e1_2 third;
    public final int id;

    public t_2(Object first, n0.e1_2 second, n0.e1_2 third, int id) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    @Override
    public Object c() {
        if (id == 5) {
            g7.b_2.n((u7.y_2) first, null, 0, new app.coroutines.VibrateEffect(second, third, null), 3);
        } else {
            String text = ((h2.a0_2) ((n0.e1_2) first).getValue()).text;
            // toIntOrNull gives null for empty text, letters or a number past the Int range, such
            // as 3000000000.
            Integer step = kotlin.text.StringsKt.toIntOrNull(text);
            if (step != null) {
                second.setValue(step);
            }
            // Runs whether or not the text parsed, so a bad entry still closes the dialog.
            third.setValue(false);
        }
        return b7.j_2.a;
    }
}
