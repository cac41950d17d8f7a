// Stand-in for androidx.room.InvalidationTracker: triggers mark written tables, observers hear of them after each write transaction.
package storage;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ChangeTracker {
    /** InvalidationTracker.Observer. */
    public abstract static class Observer {
        public final String[] tables;

        protected Observer(String... tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }

    private static final String[] OPERATIONS = {"INSERT", "UPDATE", "DELETE"};

    private final String[] tableNames;
    private final Set<Observer> observers = new CopyOnWriteArraySet<>();

    public ChangeTracker(BaseDatabase database, Map<String, Set<String>> shadowTablesMap,
            Map<String, Set<String>> viewTables, String... tableNames) {
        // Views and shadow tables are ignored here; Room maps a view to its tables.
        this.tableNames = tableNames;
    }

    public void addObserver(Observer observer) {
        // Unknown table names are accepted and never match, unlike Room, which throws.
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** Called when the database opens: the log table and its triggers live on that connection. */
    void start(SQLiteDatabase db) {
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log"
                + " (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int id = 0; id < tableNames.length; id++) {
            db.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)", new Object[] {id});
            for (String op : OPERATIONS) {
                db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[id] + "_" + op
                        + "` AFTER " + op + " ON `" + tableNames[id] + "` BEGIN UPDATE room_table_modification_log"
                        + " SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
            }
        }
    }

    /** Called after a write transaction: reads and clears the marks, then tells the observers. */
    void refresh(SQLiteDatabase db) {
        Set<String> changed = new HashSet<>();
        try (Cursor c = db.rawQuery("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1", null)) {
            while (c.moveToNext()) {
                changed.add(tableNames[c.getInt(0)]);
            }
        }
        if (changed.isEmpty()) {
            return;
        }
        db.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        for (Observer observer : observers) {
            Set<String> seen = new HashSet<>(Arrays.asList(observer.tables));
            seen.retainAll(changed);
            if (!seen.isEmpty()) {
                observer.onInvalidated(seen);
            }
        }
    }
}
