package app.telemetry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import api.ApiSettings;

import app.connection.ServiceConnectionTracker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import service.TelemetryHostService;
import service.TelemetryOptions;
import service.TelemetryRecord;

import tasks.PendingTask;

@RunWith(RobolectricTestRunner.class)
public class ClientTelemetryClientTest {
    private static final String START = "com.google.android.gms.common.telemetry.service.START";
    private final Application app = RuntimeEnvironment.getApplication();

    private PendingTask log(TelemetryRecord record) {
        ClientTelemetryClient client = new ClientTelemetryClient(app, ClientTelemetryClient.API,
                new TelemetryOptions("budget"), new ApiSettings(Looper.getMainLooper()));
        PendingTask task = client.sendTelemetry(record);
        // The bind and the send run on the main looper; idling it lets them finish before the task
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        return task;
    }

    @Test
    public void loggedRecordCrossesTheBinderToTheHost() throws Exception {
        TelemetryHostService host = Robolectric.setupService(TelemetryHostService.class);
        Intent bind = new Intent(START).setPackage("com.google.android.gms");
        // A bind to that action and package is answered with the host's own binder, so the record
        // really passes through onBind's IBinder.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName("com.google.android.gms", TelemetryHostService.class.getName()), host.onBind(bind));

        log(new TelemetryRecord(3, 270, 0, 42L)).get();

        // The started service's intent carries the options' name as its "api" extra.
        assertEquals("budget", shadowOf(app).getNextStartedService().getStringExtra("api"));
        TelemetryRecord got = host.received.get(0);
        // Every field arrives as sent, so none is dropped or reordered across the binder.
        assertEquals(3, got.configVersion);
        assertEquals(270, got.methodKey);
        assertEquals(0, got.statusCode);
        assertEquals(42L, got.latencyMillis);
    }

    @Test
    public void withNoServiceTheBindFailsAndTheTaskFails() {
        // No service answers the action: bindService returns false, as Android makes it.
        shadowOf(app).declareActionUnbindable(START);
        // Taken before the send, so the check below shows that a failed bind leaves no tracked
        // connection behind.
        int tracked = ServiceConnectionTracker.getInstance().connections.size();

        PendingTask task = log(new TelemetryRecord(3, 270, 0, 42L));

        // The failed bind shows up on the returned task, not as an exception thrown by
        // sendTelemetry.
        assertTrue(task.isCompletedExceptionally());
        assertEquals(tracked, ServiceConnectionTracker.getInstance().connections.size());
    }
}
