/*
 * Concrete database wiring. The change tracker watches the "MyModel" table with empty shadow-table
 * and view maps. The open helper is built from the given config through an OpenCallback wrapping a
 * SchemaCallback. No auto migrations or specs are declared. One ChunkSource is created lazily and
 * shared.
 */
package eizu.budget.data.local.database;

import android.content.Context;

import dao.ChunkSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import schema.SchemaCallback;

import sqlite.DbHelper;
import sqlite.HelperConfig;

import storage.ChangeTracker;
import storage.DbConfig;
import storage.OpenCallback;

import util.Delays;

public final class AppDatabase_Impl extends AppDatabase {
    @Override public final ChangeTracker createInvalidationTracker() {
        HashMap<String, Set<String>> shadowTablesMap  = new HashMap<>(0);
        HashMap<String, Set<String>> viewTables = new HashMap<>(0);
        return new ChangeTracker(this, shadowTablesMap, viewTables,
                "MyModel");
    }

    @Override public final DbHelper createOpenHelper(DbConfig config) {
        final OpenCallback _openCallback = new OpenCallback(config, new SchemaCallback(this, 3, 1),
                "f465e6191269f8c9205008d5e269b08a", "bc5fee6a1d50ee6ced9ed3600e0073c1");
        Context context = config.context;
        Delays.checkParameterNotNull(context, "context");
        final HelperConfig _sqliteConfig = new HelperConfig(context, config.name, _openCallback, false);
        // The helper comes from the factory carried in config, so this class does not choose the
        // SQLite implementation.
        return config.openHelperFactory.create(_sqliteConfig);
    }

    @Override public final List autoMigrations(LinkedHashMap autoMigrationSpecs) {
        // A fresh empty list on each call; the specs map argument is not read.
        ArrayList _autoMigrations = new ArrayList<>();
        return _autoMigrations;
    }

    @Override public final Set requiredAutoMigrationSpecs() {
        final HashSet _autoMigrationSpecs = new HashSet<>();
        return _autoMigrationSpecs;
    }

    @Override public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        // ChunkSource is registered with an empty converter list.
        _typeConvertersMap.put(ChunkSource.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    /**
     * Volatile so the unlocked read in myModelDao sees a fully constructed instance.
     */
    public volatile ChunkSource dao;

    @Override
    public final ChunkSource myModelDao() {
        if (dao != null) {
            return dao;
        } else {
            synchronized(this) {
                // Re-checked under the lock so two threads that both saw null do not create two
                // instances.
                if(dao == null) {
                    dao = new ChunkSource(this);
                }
                return dao;
            }
        }
    }
}
