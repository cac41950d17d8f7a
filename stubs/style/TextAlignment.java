// Stand-in for androidx.compose.ui.text.style.TextAlign under the invented name style.TextAlignment.
package style;

public class TextAlignment extends m2.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
