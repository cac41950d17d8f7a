// Stand-in for androidx.compose.material3.TextFieldKt: a text field is an EditText under its label; typed text goes to onValueChange.
package androidx.compose.material3;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.widget.EditText;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.NodeSetter;
import androidx.compose.ui.unit.TextUnit;

public final class TextFieldKt {
    static final NodeConstructor EDIT_TEXT = new NodeConstructor(FieldView::new);
    static final NodeSetter FIELD = new NodeSetter((n, v) -> ((Field) v).applyTo((FieldView) n.view));
    static final RowColumnMeasurePolicy COLUMN = new RowColumnMeasurePolicy(true, Arrangement.START, z0.a.C);

    private TextFieldKt() {
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, ..., keyboardOptions, ..., singleLine, maxLines):
     * value is a String or a TextFieldValue, and onValueChange gets the same kind.
     */
    @SuppressWarnings("unchecked")
    public static void TextField(Object value, k7.c_2 onValueChange, z0.o_2 modifier, boolean enabled, b2.e0_2 textStyle, Object label,
                                 g0.c1_2 keyboardOptions, boolean singleLine, n0.m_2 composer) {
        Field field = new Field(value, onValueChange, enabled, textStyle, keyboardOptions, singleLine);
        LayoutKt.Layout(composer, 1367436010, NodeConstructor.LAYOUT, COLUMN, modifier, () -> {
            n0.r_2 c = (n0.r_2) composer;
            c.Z(label != null ? 1 : 0);
            // The label is a row above the field here; Material3 draws it inside the field and
            // floats it up on focus or input.
            if (label != null) {
                LayoutKt.Layout(composer, -1441575546, NodeConstructor.LAYOUT, BoxMeasurePolicy.TOP_START, z0.l_2.b,
                        () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) label).invoke(composer, 0));
            }
            c.t(false);
            LayoutKt.Layout(composer, 1580016398, EDIT_TEXT, BoxMeasurePolicy.TOP_START, androidx.compose.foundation.layout.c_2.a_2, null, field, FIELD);
        });
    }

    /** What the EditText shows and whom it tells. */
    static final class Field {
        final Object value;
        final k7.c_2 onValueChange;
        final boolean enabled;
        final b2.e0_2 style;
        final g0.c1_2 keyboard;
        final boolean singleLine;

        Field(Object value, k7.c_2 onValueChange, boolean enabled, b2.e0_2 style, g0.c1_2 keyboard, boolean singleLine) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.enabled = enabled;
            this.style = style;
            this.keyboard = keyboard;
            this.singleLine = singleLine;
        }

        String text() {
            return value instanceof h2.a0_2 ? ((h2.a0_2) value).text : String.valueOf(value);
        }

        void applyTo(FieldView view) {
            view.field = null;
            if (!view.getText().toString().equals(text())) {
                view.setText(text());
                view.setSelection(view.getText().length());
            }
            view.setEnabled(enabled);
            // Given keyboardOptions, its input type alone decides, so singleLine no longer sets
            // the multi-line flag; Compose keeps the two apart.
            view.setInputType(keyboard != null ? keyboard.inputType : InputType.TYPE_CLASS_TEXT | (singleLine ? 0 : InputType.TYPE_TEXT_FLAG_MULTI_LINE));
            if (style != null && TextUnit.isSp(style.fontSize)) {
                view.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextUnit.value(style.fontSize));
            }
            view.field = this;
        }
    }

    /** An EditText that sends typed text to its field's onValueChange, as the kind of value the field holds. */
    static final class FieldView extends EditText implements TextWatcher {
        Field field;

        FieldView(android.content.Context context) {
            super(context);
            addTextChangedListener(this);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            Field f = field;
            if (f != null && f.onValueChange != null && !s.toString().equals(f.text())) {
                String text = s.toString();
                f.onValueChange.j(f.value instanceof h2.a0_2 ? new h2.a0_2(text, 0L, 6) : text);
            }
        }
    }
}
