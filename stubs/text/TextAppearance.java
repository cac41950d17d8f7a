// Stand-in for androidx.compose.ui.text.TextStyle under the invented name text.TextAppearance.
package text;

public class TextAppearance extends b2.e0_2 {
    public TextAppearance(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, mask);
    }
}
