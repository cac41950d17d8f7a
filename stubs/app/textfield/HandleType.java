// Stand-in for androidx.compose.foundation.text.Handle under the name app.textfield.HandleType.
package app.textfield;

public enum HandleType {
    CURSOR, SELECTION_START, SELECTION_END
}
