package app.model;

/**
 * The MyModel row as the group code reads it: groupId is the page, colorIndex the style column.
 */
public class Counter extends model.Counter {
    public final int groupId;
    public final int colorIndex;

    public Counter(int id, String name, String text, String note, int count, int style, int groupNumber, int colour, int page, int status) {
        super(id, name, text, note, count, style, groupNumber, colour, page, status);
        // groupId copies page, not groupNumber; colorIndex copies style, not colour.
        this.groupId = page;
        this.colorIndex = style;
    }
}
