package app.coroutines;

import java.util.List;

/** The group header's dialog result handler, under the name TallyScreen uses: AmountTextHandler. */
public final class ItemDialogAction extends AmountTextHandler {
    public ItemDialogAction(int kind, List list, k7.e_2 onResult) {
        // Forwards kind, list and onResult unchanged to AmountTextHandler.
        super(kind, list, onResult);
    }
}
