// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (minified n3.b_2); R8 folded the app's
// store name into it, so it comes from the app's DataStoreConfig.
package n3;

import app.coroutines.DataStoreConfig;

public final class b_2 implements app.datastore.StoreConfig {
    public final k7.c_2 b;
    public final u7.y_2 c;
    public final Object d = new Object();
    public volatile o3.c_2 e;

    public b_2(a produceMigrations, u7.y_2 scope) {
        this.b = produceMigrations;
        this.c = scope;
    }

    @Override
    public String getName() {
        return DataStoreConfig.name;
    }
}
