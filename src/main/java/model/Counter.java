package model;

/**
 * One row of the MyModel table. The insert functions pass (name, text, note, i1..i6) in column
 * order. A group header row uses count as its layout mode, style as its item colour mode and colour
 * as its background colour; a counter row uses count as its value and style as its tally image set.
 * The app reads rows under several class names; each is a subclass that only adds its own field
 * names, and the DAO builds the last of them, app.data.PageRecord.
 */
public class Counter {
    public final int id;
    public final String name;
    public final String text;
    public final String note;
    public final int count;
    public final int style;
    public final int groupNumber;
    public final int colour;
    public final int page;
    public final int status;

    /**
     * Arguments after id follow the table's column order.
     */
    public Counter(int id, String name, String text, String note, int count, int style, int groupNumber,
            int colour, int page, int status) {
        this.id = id;
        this.name = name;
        this.text = text;
        this.note = note;
        this.count = count;
        this.style = style;
        this.groupNumber = groupNumber;
        this.colour = colour;
        this.page = page;
        this.status = status;
    }

    public final int getCount() {
        return count;
    }

    public final String getName() {
        return name;
    }

    public final String getText() {
        return text;
    }

    public final int getStyle() {
        return style;
    }

    @Override
    public final boolean equals(Object other) {
        // instanceof lets a subclass row equal a Counter with the same columns; this holds only
        // while subclasses add nothing but copies of these columns.
        if (!(other instanceof Counter)) return false;
        Counter row = (Counter) other;
        // name, text and note are compared with equals, so a row built with null there throws
        // NullPointerException; rows read from the table never hold null, as those columns are NOT
        // NULL.
        return id == row.id && name.equals(row.name) && text.equals(row.text) && note.equals(row.note)
                && count == row.count && style == row.style && groupNumber == row.groupNumber
                && colour == row.colour && page == row.page && status == row.status;
    }

    @Override
    public final int hashCode() {
        // Hashing by id alone agrees with equals, since equal rows share an id.
        return id;
    }

    @Override
    public final String toString() {
        return "MyModel(id=" + id + ", name=" + name + ", text=" + text + ", note=" + note + ", count=" + count
                + ", style=" + style + ", groupNumber=" + groupNumber + ", colour=" + colour + ", page=" + page
                + ", status=" + status + ")";
    }
}
