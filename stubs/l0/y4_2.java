// Stand-in for androidx.compose.material3.TextKt (minified l0.y4_2): Text as a TextView node.
package l0;

import android.util.TypedValue;
import android.widget.TextView;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.NodeSetter;
import androidx.compose.ui.unit.TextUnit;
import java.util.Objects;

public final class y4_2 {
    static final NodeConstructor TEXT_VIEW = new NodeConstructor(TextView::new);
    static final NodeSetter SPEC = new NodeSetter((n, v) -> ((Spec) v).applyTo((TextView) n.view));

    private y4_2() {
    }

    /** Text(text, modifier, color, fontSize, ..., textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void b(String text, z0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                         long letterSpacing, Object textDecoration, m2.i_2 textAlign, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Object onTextLayout, b2.e0_2 style, n0.m_2 composer, int changed, int changed1, int defaults) {
        // Style, weight, family, spacing, decoration, overflow, soft wrap, min lines and
        // onTextLayout are dropped, unlike Text.
        Spec spec = new Spec(text,
                (defaults & 4) == 0 && color != 0 ? color : style != null && style.color != 0 ? style.color : 0,
                (defaults & 8) == 0 && TextUnit.isSp(fontSize) ? fontSize : style != null ? style.fontSize : 0,
                (defaults & 512) == 0 ? textAlign : null,
                (defaults & 1024) == 0 && TextUnit.isSp(lineHeight) ? lineHeight : style != null ? style.lineHeight : 0,
                (defaults & 8192) == 0 ? maxLines : Integer.MAX_VALUE);
        LayoutKt.Layout(composer, 1580016397, TEXT_VIEW, BoxMeasurePolicy.TOP_START, modifier == null ? z0.l_2.b : modifier, null, spec, SPEC);
    }

    /** What a TextView shows of a Text call. */
    static final class Spec {
        final String text;
        final long color;
        final long fontSize;
        final m2.i_2 align;
        final long lineHeight;
        final int maxLines;

        Spec(String text, long color, long fontSize, m2.i_2 align, long lineHeight, int maxLines) {
            this.text = text;
            this.color = color;
            this.fontSize = fontSize;
            this.align = align;
            this.lineHeight = lineHeight;
            this.maxLines = maxLines;
        }

        void applyTo(TextView view) {
            view.setText(text);
            // No colour gives black here, where Text uses LocalContentColor.
            view.setTextColor(color != 0 ? androidx.compose.ui.graphics.a.q(color) : 0xFF000000);
            if (TextUnit.isSp(fontSize)) {
                view.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextUnit.value(fontSize));
            }
            view.setGravity(align != null ? align.gravity() : android.view.Gravity.START);
            if (TextUnit.isSp(lineHeight)) {
                view.setLineHeight(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, TextUnit.value(lineHeight), view.getResources().getDisplayMetrics())));
            }
            // A maxLines of 0 or less means no limit here, where Text throws.
            view.setMaxLines(maxLines > 0 ? maxLines : Integer.MAX_VALUE);
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Spec)) {
                return false;
            }
            Spec s = (Spec) o;
            return s.text.equals(text) && s.color == color && s.fontSize == fontSize && Objects.equals(s.align, align) && s.lineHeight == lineHeight && s.maxLines == maxLines;
        }

        @Override
        public int hashCode() {
            return text.hashCode();
        }
    }
}
