package app.data;

/**
 * The MyModel row with its two colour codes (style and colour columns); the DAO builds rows as this class.
 */
public class PageRecord extends app.cards.Card {
    public final Integer primaryCode;
    public final Integer secondaryCode;

    public PageRecord(int id, String name, String text, String note, int count, int style, int groupNumber, int colour, int page, int status) {
        super(id, name, text, note, count, style, groupNumber, colour, page, status);
        // Both codes are boxed from the int columns, so they are never null here.
        this.primaryCode = style;
        this.secondaryCode = colour;
    }
}
