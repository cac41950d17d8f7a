// Stand-in for androidx.compose.ui.text.TextRange under the name app.text.TextRange: start and end packed in a long.
package app.text;

public final class TextRange {
    private TextRange() {
    }

    public static boolean rangesEqual(long a, long b) {
        return a == b;
    }
}
