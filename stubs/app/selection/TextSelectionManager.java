// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name app.selection.TextSelectionManager.
package app.selection;

import app.geometry.Offset;
import app.input.TextValue;
import app.textfield.TextFieldState;

public class TextSelectionManager {
    public TextFieldState state;
    /** The handle being dragged (a HandleType), or null. */
    public final app.core.MutableFlag draggingHandle = new state.LocalValue(null, n0.n3_2.a);
    public OffsetMapping offsetMapping = offset -> offset;
    /** Where the drag is now, or null when none is under way. */
    public Offset currentDragPosition;

    public Offset dragPosition() {
        return currentDragPosition;
    }

    public TextValue textValue() {
        return state.getTextDelegate().getText();
    }

    /** Stand-in for androidx.compose.ui.text.input.OffsetMapping. */
    public interface OffsetMapping {
        int toTransformed(int offset);
    }
}
