package app.coroutines;

import java.util.List;

/** A counter's dialog result handler, under the name ModelStateHelper uses: IndexedTextHandler. */
public final class DialogContent extends IndexedTextHandler {
    public DialogContent(int index, int kind, List list, k7.e_2 onResult) {
        // Forwards index, kind, list and onResult unchanged to IndexedTextHandler.
        super(index, kind, list, onResult);
    }
}
