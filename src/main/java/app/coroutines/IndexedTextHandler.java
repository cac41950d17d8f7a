/*
 * Forwards edits of one text field to pairAction, keyed by the id of the list entry at the fixed
 * index. j casts its argument to String and calls onTextChanged. Kind 0 forwards the text
 * unchanged, while any other kind forwards it only when it parses as an Integer.
 */
package app.coroutines;

import app.model.FieldEntry;
import java.util.List;

public class IndexedTextHandler extends l7.h_2 implements k7.c_2 {
    public final int kind;
    public final k7.e_2 pairAction;
    public final List list;
    public final int index;

    /**
     * The parameters come in the order index, kind, list, pairAction, unlike IndexedValueHandler,
     * which takes pairAction then kind. Both kind and index are plain ints, so swapping them still
     * compiles.
     */
    public IndexedTextHandler(int index, int kind, List list, k7.e_2 pairAction) {
        super(1);
        this.kind = kind;
        this.pairAction = pairAction;
        this.list = list;
        this.index = index;
    }

    public final void onTextChanged(String text) {
        int kind = this.kind;
        k7.e_2 pairAction = this.pairAction;
        int index = this.index;
        List list = this.list;
        switch (kind) {
            case 0:
                d7.b_2.t(text, "text");
                pairAction.i(((FieldEntry) list.get(index)).id, text);
                return;
            default:
                d7.b_2.t(text, "text");
                if (text.length() != 0) {
                    // Cutting the text to nine characters keeps the number within int range.
                    // Non-numeric input (a bare "-", a letter) is ignored like empty input.
                    if (text.length() > 9) {
                        text = text.substring(0, 9);
                        d7.b_2.s(text, "substring(...)");
                    }
                    // Leading zeros are accepted, so "007" is forwarded as 7. index must lie
                    // inside list, or get throws.
                    Integer parseInt = kotlin.text.StringsKt.toIntOrNull(text);
                    if (parseInt != null) {
                        pairAction.i(((FieldEntry) list.get(index)).id, parseInt);
                    }
                }
                return;
        }
    }

    @Override
    public final Object j(Object value) {
        b7.j_2 unit = b7.j_2.a;
        switch (kind) {
            case 0:
                onTextChanged((String) value);
                return unit;
            default:
                onTextChanged((String) value);
                return unit;
        }
    }
}
