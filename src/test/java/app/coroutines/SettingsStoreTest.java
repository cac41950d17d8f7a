package app.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** is_linear_layout as SettingsStore's flow gives it, from a store opened anew as after a restart. */
    private Object readAfterRestart() throws InterruptedException {
        SettingsStore.repository.e = null;
        // runBlocking holds the test thread until the flow's first value arrives.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(new SettingsStore(context).store, continuation));
    }

    @Test
    public void layoutPreferenceDefaultsToLinearAndReadsBackAfterRestart() throws InterruptedException {
        // With nothing written yet the flow gives the default, true.
        assertEquals(true, readAfterRestart());

        // The write uses the same factory and context as SettingsStore, so the fresh store reads
        // this file back.
        o3.c_2 store = Companion.getDataStore(SettingsStore.storeFactory, context);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> store.edit((preferences, c) -> {
            preferences.set(SettingsStore.linearLayoutKey, false);
            return Unit.INSTANCE;
        }, continuation));

        // DataStore keeps preferences under files/datastore/, in a file named after the store with
        // ".preferences_pb" added.
        assertTrue(new File(context.getFilesDir(), "datastore/settings.preferences_pb").isFile());
        assertEquals(false, readAfterRestart());
    }
}
