// Stand-in for androidx.compose.ui.text.input.TextFieldValue (minified h2.a0_2): the text of a field.
package h2;

public class a0_2 {
    public final String text;

    /** TextFieldValue$default(text, selection, mask). */
    public a0_2(String text, long selection, int mask) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        // Only the text is compared, unlike TextFieldValue, which also compares selection and
        // composition.
        return o instanceof a0_2 && ((a0_2) o).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
