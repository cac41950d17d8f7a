// Stand-in for androidx.room.DatabaseConfiguration.
package storage;

import android.content.Context;

import sqlite.DbHelper;

public final class DbConfig {
    public final Context context;
    public final String name;
    public final DbHelper.Factory openHelperFactory;

    public DbConfig(Context context, String name, DbHelper.Factory openHelperFactory) {
        this.context = context;
        this.name = name;
        this.openHelperFactory = openHelperFactory;
    }
}
