// Stand-in for androidx.compose.ui.text.input.ImeAction under the name app.input.ImeAction.
package app.input;

public final class ImeAction {
    public final int value;

    public ImeAction(int value) {
        this.value = value;
    }
}
