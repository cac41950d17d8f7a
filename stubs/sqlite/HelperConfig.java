// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.
package sqlite;

import android.content.Context;

import storage.OpenCallback;

public final class HelperConfig {
    public final Context context;
    public final String name;
    public final OpenCallback callback;
    public final boolean useNoBackupDirectory;

    public HelperConfig(Context context, String name, OpenCallback callback, boolean useNoBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
    }
}
