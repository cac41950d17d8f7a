package app.model;

/**
 * The MyModel row with its count read as value.
 */
public class PageItem extends ListItem {
    public final int value;

    public PageItem(int id, String name, String text, String note, int count, int style, int groupNumber, int colour, int page, int status) {
        super(id, name, text, note, count, style, groupNumber, colour, page, status);
        // value and the inherited delta hold the same count.
        this.value = count;
    }
}
