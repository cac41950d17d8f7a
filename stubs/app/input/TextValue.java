// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name app.input.TextValue; the same value as h2.a0_2, with its selection kept.
package app.input;

public class TextValue extends h2.a0_2 {
    /** Start in the high 32 bits, end in the low. */
    public final long selection;
    public final Long composition;

    public TextValue(String text, long selection, Long composition) {
        super(text, selection, 0);
        this.selection = selection;
        this.composition = composition;
    }

    public String getContent() {
        return text;
    }
}
