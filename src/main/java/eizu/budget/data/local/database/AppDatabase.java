/*
 * Abstract database type exposing one accessor that returns a ChunkSource.
 */
package eizu.budget.data.local.database;

import dao.ChunkSource;

import storage.BaseDatabase;

public abstract class AppDatabase extends BaseDatabase {
    public abstract ChunkSource myModelDao();
}
