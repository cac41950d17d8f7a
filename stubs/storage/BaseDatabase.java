// Stand-in for androidx.room.RoomDatabase: owns the open helper and the invalidation tracker, runs transactions.
package storage;

import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import sqlite.DbHelper;

public abstract class BaseDatabase {
    private DbHelper openHelper;
    private ChangeTracker invalidationTracker;

    public abstract ChangeTracker createInvalidationTracker();

    public abstract DbHelper createOpenHelper(DbConfig config);

    public abstract List autoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Set requiredAutoMigrationSpecs();

    public abstract Map<Class<?>, List<Class<?>>> getRequiredTypeConverters();

    /** RoomDatabase.init: the database file itself opens on first use. */
    public void init(DbConfig config) {
        openHelper = createOpenHelper(config);
        invalidationTracker = createInvalidationTracker();
    }

    public final ChangeTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    public final SQLiteDatabase getDatabase() {
        return openHelper.getWritableDatabase();
    }

    /** RoomDatabase.internalInitInvalidationTracker, called by the schema code when the file opens. */
    public final void internalInitInvalidationTracker(SQLiteDatabase db) {
        invalidationTracker.start(db);
    }

    public final <T> T runInTransaction(Callable<T> body) throws Exception {
        SQLiteDatabase db = getDatabase();
        T result;
        db.beginTransaction();
        try {
            result = body.call();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        // Observers run here on the calling thread; Room refreshes asynchronously once the
        // outermost transaction ends.
        if (!db.inTransaction()) {
            invalidationTracker.refresh(db);
        }
        return result;
    }
}
