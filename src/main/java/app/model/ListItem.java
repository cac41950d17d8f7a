package app.model;

/**
 * The MyModel row as the list actions read it (id, count, status).
 */
public class ListItem extends ItemEntry {
    /**
     * No fields of its own; ItemEntry sets delta.
     */
    public ListItem(int id, String name, String text, String note, int count, int style, int groupNumber, int colour, int page, int status) {
        super(id, name, text, note, count, style, groupNumber, colour, page, status);
    }
}
