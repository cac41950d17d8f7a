package app.model;

/**
 * The MyModel row with its count read as delta.
 */
public class ItemEntry extends FieldEntry {
    public final int delta;

    public ItemEntry(int id, String name, String text, String note, int count, int style, int groupNumber, int colour, int page, int status) {
        super(id, name, text, note, count, style, groupNumber, colour, page, status);
        // delta is the count column as stored, not a difference.
        this.delta = count;
    }
}
