// Stand-in for androidx.room.RoomOpenHelper: creates the schema on first open and checks the identity hash.
package storage;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class OpenCallback {
    /** RoomOpenHelper.Delegate: the schema code Room generates for a database. */
    public abstract static class Delegate {
        public final int version;

        protected Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(SQLiteDatabase db);

        public abstract void onOpen(SQLiteDatabase db);
    }

    public final int version;
    private final Delegate delegate;
    private final String identityHash;
    private final String legacyHash;

    public OpenCallback(DbConfig config, Delegate delegate, String identityHash, String legacyHash) {
        this.version = delegate.version;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    public void onCreate(SQLiteDatabase db) {
        delegate.createAllTables(db);
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[] {identityHash});
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The app declares no migrations and no destructive fallback.
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                + " was required but not found.");
    }

    public void onOpen(SQLiteDatabase db) {
        String hash = null;
        // If room_master_table is missing, this query throws; RoomOpenHelper validates the schema
        // instead.
        try (Cursor c = db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null)) {
            if (c.moveToFirst()) {
                hash = c.getString(0);
            }
        }
        if (!identityHash.equals(hash) && !legacyHash.equals(hash)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema"
                    + " but forgot to update the version number. Expected identity hash: " + identityHash
                    + ", found: " + hash);
        }
        delegate.onOpen(db);
    }
}
