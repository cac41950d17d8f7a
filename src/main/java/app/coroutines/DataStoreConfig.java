package app.coroutines;

/**
 * The app's preferences store: its name and the delegate that SettingsStore builds.
 */
public final class DataStoreConfig {
    public static final String name = "settings";
    /**
     * Read from SettingsStore.repository, so SettingsStore initialises together with this class.
     */
    public static final n3.b_2 delegate = SettingsStore.repository;
}
