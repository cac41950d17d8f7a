package app.cards;

/**
 * The MyModel row as the group layout action reads it: level is the count column, which a header
 * row uses as its layout mode.
 */
public class Card extends app.model.PageItem {
    public final int level;

    public Card(int id, String name, String text, String note, int count, int style, int groupNumber, int colour, int page, int status) {
        super(id, name, text, note, count, style, groupNumber, colour, page, status);
        // level always equals count; the count passed to the superclass is kept as well.
        this.level = count;
    }
}
