// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the name app.textfield.TextFieldState: the state of an EditText.
package app.textfield;

import android.text.Layout;
import android.widget.EditText;
import app.input.TextValue;

public class TextFieldState {
    public final EditText view;
    public final ImeHandler imeHandler = new ImeHandler();

    public TextFieldState(EditText view) {
        this.view = view;
    }

    public TextDelegate getTextDelegate() {
        return new TextDelegate();
    }

    /** The laid out text, or null before layout. */
    public LayoutResult layoutResult() {
        return view.getLayout() == null ? null : new LayoutResult(view.getLayout());
    }

    /** Stand-in for KeyboardActionRunner: the field runs the action as the IME would. */
    public final class ImeHandler {
        public void handle(app.input.ImeAction action) {
            view.onEditorAction(action.value);
        }
    }

    /** Stand-in for TextDelegate: the field's text and selection. */
    public final class TextDelegate {
        public TextValue getText() {
            long selection = ((long) view.getSelectionStart() << 32) | (view.getSelectionEnd() & 0xFFFFFFFFL);
            return new TextValue(view.getText().toString(), selection, null);
        }
    }

    /** Stand-in for TextLayoutResultProxy: positions in the field to positions in its text. */
    public final class LayoutResult {
        public final Lines layout;

        LayoutResult(Layout layout) {
            this.layout = new Lines(layout);
        }

        /** The packed offset (x, y floats) moved from the field into its text. */
        public long toInner(long offset) {
            float x = Float.intBitsToFloat((int) (offset >> 32)) - view.getTotalPaddingLeft() + view.getScrollX();
            float y = Float.intBitsToFloat((int) offset) - view.getTotalPaddingTop() + view.getScrollY();
            return app.util.PackOffsetKt.packOffset(x, y);
        }
    }

    /** Stand-in for TextLayoutResult's line queries. */
    public static final class Lines {
        private final Layout layout;

        Lines(Layout layout) {
            this.layout = layout;
        }

        public int lineForOffset(int offset) {
            return layout.getLineForOffset(offset);
        }

        public float lineLeft(int line) {
            return layout.getLineLeft(line);
        }

        public float lineRight(int line) {
            return layout.getLineRight(line);
        }

        public float lineTop(int line) {
            return layout.getLineTop(line);
        }

        public float lineBottom(int line) {
            return layout.getLineBottom(line);
        }
    }
}
