// Stand-in for androidx.compose.ui.text.input.ImeOptions under the name app.input.ImeOptions.
package app.input;

public final class ImeOptions {
    /** An android.view.inputmethod.EditorInfo IME_ACTION_* code. */
    public final int action;

    public ImeOptions(int action) {
        this.action = action;
    }
}
