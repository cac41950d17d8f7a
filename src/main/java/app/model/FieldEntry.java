package app.model;

/**
 * The MyModel row as the text dialogs read it (id only).
 */
public class FieldEntry extends model.Entry {
    /**
     * Adds no fields; all ten columns pass on to model.Entry.
     */
    public FieldEntry(int id, String name, String text, String note, int count, int style, int groupNumber, int colour, int page, int status) {
        super(id, name, text, note, count, style, groupNumber, colour, page, status);
    }
}
