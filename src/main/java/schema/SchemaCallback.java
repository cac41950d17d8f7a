package schema;

import android.database.sqlite.SQLiteDatabase;

import eizu.budget.data.local.database.AppDatabase_Impl;

import storage.OpenCallback;

/**
 * Room's generated schema code for AppDatabase: one table MyModel, one row per page header, group
 * header or counter (see model.Counter for the columns).
 */
public final class SchemaCallback extends OpenCallback.Delegate {
    public final AppDatabase_Impl database;
    /** R8's id for this merged delegate class; the app has one database, so it is always 1. */
    public final int kind;

    public SchemaCallback(AppDatabase_Impl database, int version, int kind) {
        super(version);
        this.database = database;
        this.kind = kind;
    }

    @Override
    public void createAllTables(SQLiteDatabase db) {
        // IF NOT EXISTS makes a repeat call harmless. AUTOINCREMENT never reuses an id, so
        // getAll's ORDER BY id keeps insertion order.
        db.execSQL("CREATE TABLE IF NOT EXISTS `MyModel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                + " `name` TEXT NOT NULL, `text` TEXT NOT NULL, `note` TEXT NOT NULL, `count` INTEGER NOT NULL,"
                + " `style` INTEGER NOT NULL, `groupNumber` INTEGER NOT NULL, `colour` INTEGER NOT NULL,"
                + " `page` INTEGER NOT NULL, `status` INTEGER NOT NULL)");
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        // Runs on every open so writes can invalidate the queries that getAll watches.
        database.internalInitInvalidationTracker(db);
    }
}
