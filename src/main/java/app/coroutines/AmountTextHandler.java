/*
 * Turns a text-change value into a call on pairAction, keyed by the id of an entry in list. j
 * casts its argument to String and hands it to onTextChanged. For kind 0, onTextChanged forwards
 * the raw text with the id of list entry 0; for any other kind it forwards a parsed Integer with
 * the id of entry 1.
 */
package app.coroutines;

import app.model.FieldEntry;
import java.util.List;

public class AmountTextHandler extends l7.h_2 implements k7.c_2 {
    public final int kind;
    public final k7.e_2 pairAction;
    public final List list;

    public AmountTextHandler(int kind, List list, k7.e_2 pairAction) {
        super(1);
        this.kind = kind;
        this.pairAction = pairAction;
        this.list = list;
    }

    /**
     * The list must hold at least one entry for kind 0 and two for other kinds, or get throws
     * IndexOutOfBoundsException.
     */
    public final void onTextChanged(String text) {
        int kind = this.kind;
        k7.e_2 pairAction = this.pairAction;
        List list = this.list;
        switch (kind) {
            case 0:
                d7.b_2.t(text, "text");
                pairAction.i(((FieldEntry) list.get(0)).id, text);
                return;
            default:
                d7.b_2.t(text, "text");
                if (text.length() != 0) {
                    // Nine digits always fit an int, for example "1234567890" becomes "123456789".
                    // Text that is no number (a bare "-", a letter) is ignored like empty text.
                    if (text.length() > 9) {
                        text = text.substring(0, 9);
                        d7.b_2.s(text, "substring(...)");
                    }
                    // Truncation runs before parsing, so "-123456789" (ten characters) becomes
                    // "-12345678" and is forwarded as -12345678.
                    Integer parseInt = kotlin.text.StringsKt.toIntOrNull(text);
                    if (parseInt != null) {
                        pairAction.i(((FieldEntry) list.get(1)).id, parseInt);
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
