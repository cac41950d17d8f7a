// Stand-in for androidx.compose.ui.text.TextStyle (minified b2.e0_2): colour, font size and line height; the rest pass through.
package b2;

public class e0_2 {
    public final long color;
    public final long fontSize;
    public final long lineHeight;

    /** TextStyle$default(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, mask). */
    public e0_2(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, int mask) {
        // Font weight, style and letter spacing are dropped.
        this.color = (mask & 1) != 0 ? 0L : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.lineHeight = (mask & 32) != 0 ? 0L : lineHeight;
    }
}
