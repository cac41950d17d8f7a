/*
 * Lazily creates one store object on the shared DataStoreConfig.delegate and returns it. A check
 * outside the lock and a second check inside it mean that concurrent first callers build it only
 * once. The static block prepares the single property descriptor that getDataStore passes through
 * the argument checks.
 */
package app.coroutines;

import android.content.Context;

import com.google.android.gms.internal.ads.gq0;

import java.util.List;

public final class DataStoreHolder {
    public static final r7.g_2[] delegatedProperties;

    static {
        r7.g_2[] properties = new r7.g_2[1];
        l7.n_2 dataStoreProperty = new l7.n_2(l7.a.r, DataStoreHolder.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        l7.u_2.a.getClass();
        properties[0] = dataStoreProperty;
        delegatedProperties = properties;
    }

    /**
     * holder must be non-null, since getClass() is called on it. After the first successful call,
     * the stored instance is returned directly without taking the lock.
     */
    public static final o3.c_2 getDataStore(DataStoreHolder holder, Context context) {
        holder.getClass();
        n3.b_2 delegate = DataStoreConfig.delegate;
        r7.g_2 property = delegatedProperties[0];
        delegate.getClass();
        d7.b_2.t(context, "thisRef");
        d7.b_2.t(property, "property");
        o3.c_2 store = delegate.e;
        // The store is created once, under the delegate's lock.
        if (store == null) {
            synchronized (delegate.d) {
                // Checked again inside the lock, because another thread may have built the store
                // between the unsynchronized read and acquiring delegate.d.
                if (delegate.e == null) {
                    // The application context, not the caller's context, is what the migration
                    // producer and the file producer receive.
                    Context applicationContext = context.getApplicationContext();
                    k7.c_2 produceMigrations = delegate.b;
                    d7.b_2.s(applicationContext, "applicationContext");
                    List migrations = (List) produceMigrations.j(applicationContext);
                    u7.y_2 scope = delegate.c;
                    app.bridge.ActionLambda fileProducer = new app.bridge.ActionLambda(applicationContext, 17, delegate);
                    d7.b_2.t(migrations, "migrations");
                    d7.b_2.t(scope, "scope");
                    v.j1_2 produceFile = new v.j1_2(fileProducer, 7);
                    b4.k_2 corruptionHandler = new b4.k_2(0);
                    List wrappedMigrations = gq0.q(new l3.d_2(migrations, null));
                    l3.e0_2 runner = new l3.e0_2(produceFile, wrappedMigrations, corruptionHandler, scope);
                    delegate.e = new o3.c_2(runner);
                }
                // Read under the lock, so a thread that lost the race returns the instance the
                // winning thread stored.
                store = delegate.e;
                d7.b_2.q(store);
            }
        }
        return store;
    }
}
