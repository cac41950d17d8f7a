// Stand-in for androidx.compose.material3.TextKt under the invented name app.material.TextKt.
package app.material;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, z0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                            long letterSpacing, Object textDecoration, m2.i_2 textAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, Object onTextLayout, b2.e0_2 style, n0.m_2 composer, int changed, int changed1, int defaults) {
        l0.y4_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
