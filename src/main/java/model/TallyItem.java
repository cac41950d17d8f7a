package model;

/**
 * The MyModel row as the tally screen reads a group header: startValue is the item colour mode (style column), secondValue the background colour.
 */
public class TallyItem extends app.model.Counter {
    public final int startValue;
    public final int secondValue;

    public TallyItem(int id, String name, String text, String note, int count, int style, int groupNumber, int colour, int page, int status) {
        super(id, name, text, note, count, style, groupNumber, colour, page, status);
        // Fixed copies taken at construction; they always equal style and colour.
        this.startValue = style;
        this.secondValue = colour;
    }
}
