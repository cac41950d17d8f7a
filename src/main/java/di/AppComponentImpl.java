package di;

import android.app.Activity;
import android.content.Context;

import eizu.budget.data.local.database.AppDatabase;
import eizu.budget.data.local.database.AppDatabase_Impl;

import managers.StateHolder;

import repository.ModelDependencies;

import sqlite.DbHelper;

import storage.DbConfig;

/**
 * Hilt's generated singleton component: one database for the app, a repository over its DAO for
 * each view model, and the builders of the activity-retained and activity components.
 */
public final class AppComponentImpl {
    public final Context context;
    private AppDatabase database;

    public AppComponentImpl(Context context) {
        this.context = context;
    }

    /**
     * synchronized, so concurrent first calls build at most one database; every later call returns
     * that same instance.
     */
    public synchronized AppDatabase database() {
        if (database == null) {
            AppDatabase_Impl db = new AppDatabase_Impl();
            db.init(new DbConfig(context, "MyModel", DbHelper::new));
            database = db;
        }
        return database;
    }

    /**
     * Not cached: each call makes a new repository, while the database under it is built only
     * once.
     */
    public ModelDependencies myModelRepository() {
        return new model.ModelCore(database().myModelDao());
    }

    public RetainedComponentImpl retainedComponent(StateHolder stateHolder) {
        return new RetainedComponentImpl(this, stateHolder);
    }

    /**
     * retainedComponent is typed Object but must be a RetainedComponentImpl, or the cast throws
     * ClassCastException.
     */
    public ActivityComponentImpl activityComponent(Object retainedComponent, Activity activity) {
        return new ActivityComponentImpl(this, (RetainedComponentImpl) retainedComponent, activity);
    }
}
