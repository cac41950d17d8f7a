// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under the name app.datastore.StoreConfig (its name).
package app.datastore;

public interface StoreConfig {
    String getName();
}
