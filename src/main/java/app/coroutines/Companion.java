package app.coroutines;

import android.content.Context;

/**
 * SettingsStore's companion: reaches the app's one preferences store through DataStoreHolder.
 */
public final class Companion {
    private static final DataStoreHolder holder = new DataStoreHolder();

    public static o3.c_2 getDataStore(Companion companion, Context context) {
        // getClass() only makes a null companion fail here with a NullPointerException.
        companion.getClass();
        return DataStoreHolder.getDataStore(holder, context);
    }
}
