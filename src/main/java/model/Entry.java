package model;

/**
 * The MyModel row with its page read as category.
 */
public class Entry extends TallyItem {
    public final int category;

    public Entry(int id, String name, String text, String note, int count, int style, int groupNumber, int colour, int page, int status) {
        super(id, name, text, note, count, style, groupNumber, colour, page, status);
        // Copied once at construction, so category always equals page.
        this.category = page;
    }
}
