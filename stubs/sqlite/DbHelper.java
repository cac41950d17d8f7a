// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (framework implementation over android.database.sqlite).
package sqlite;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DbHelper extends SQLiteOpenHelper {
    /** SupportSQLiteOpenHelper.Factory. */
    public interface Factory {
        DbHelper create(HelperConfig config);
    }

    private final HelperConfig config;

    public DbHelper(HelperConfig config) {
        super(config.context, config.name, null, config.callback.version);
        this.config = config;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        config.callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        config.callback.onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Sent to onUpgrade; SupportSQLiteOpenHelper.Callback.onDowngrade by default throws
        // instead.
        config.callback.onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        config.callback.onOpen(db);
    }
}
