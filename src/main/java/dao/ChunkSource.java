package dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import app.data.PageRecord;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

import storage.BaseDatabase;
import storage.CoroutineRunner;

/**
 * Room's generated DAO for MyModel. The writes run inside CoroutineRunner.execute, through the
 * repository's insert and the update bodies database.ChunkReaderB, app.coroutines.NamedPageLoadTask
 * and app.coroutines.PageLoadTask.
 */
public final class ChunkSource {
    public final BaseDatabase database;

    public ChunkSource(BaseDatabase database) {
        this.database = database;
    }

    /**
     * id is not bound, so the table assigns it. Returns the new row id, or -1 if
     * SQLiteStatement.executeInsert fails.
     */
    public long insert(String name, String text, String note, int count, int style, int groupNumber, int colour,
            int page, int status) {
        try (SQLiteStatement statement = statement("INSERT INTO `MyModel` (`name`,`text`,`note`,`count`,`style`,"
                + "`groupNumber`,`colour`,`page`,`status`) VALUES (?,?,?,?,?,?,?,?,?)", name, text, note, count, style,
                groupNumber, colour, page, status)) {
            return statement.executeInsert();
        }
    }

    /**
     * Returns how many rows changed, 0 when the WHERE clause matches none. The statement is closed
     * even if execution throws.
     */
    public int update(String sql, Object... args) {
        try (SQLiteStatement statement = statement(sql, args)) {
            return statement.executeUpdateDelete();
        }
    }

    private SQLiteStatement statement(String sql, Object... args) {
        SQLiteStatement statement = database.getDatabase().compileStatement(sql);
        // Placeholders are 1-based, so args[i] binds to i + 1. Strings bind as text and anything
        // else must be a Number, bound as a long; a null argument throws NullPointerException, any
        // other type ClassCastException.
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof String) {
                statement.bindString(i + 1, (String) args[i]);
            } else {
                statement.bindLong(i + 1, ((Number) args[i]).longValue());
            }
        }
        return statement;
    }

    /** Every row in insertion order, again after each write to the table. */
    public Flow<List<PageRecord>> getAll() {
        // An empty table gives an empty list, never null.
        return CoroutineRunner.createFlow(database, new String[] {"MyModel"}, () -> {
            List<PageRecord> rows = new ArrayList<>();
            try (Cursor c = database.getDatabase().rawQuery("SELECT `id`,`name`,`text`,`note`,`count`,`style`,"
                    + "`groupNumber`,`colour`,`page`,`status` FROM `MyModel` ORDER BY `id`", null)) {
                while (c.moveToNext()) {
                    // Cursor indices follow the SELECT list: 0 is id, then the nine columns in the
                    // order PageRecord takes them.
                    rows.add(new PageRecord(c.getInt(0), c.getString(1), c.getString(2), c.getString(3), c.getInt(4),
                            c.getInt(5), c.getInt(6), c.getInt(7), c.getInt(8), c.getInt(9)));
                }
            }
            return rows;
        });
    }
}
