// Stand-in for the RemoteCall of ClientTelemetry's log: IClientTelemetryService.log(TelemetryData) (invented name calls.TelemetryLogCall).
package calls;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.p9;

import java.util.function.BiConsumer;

import service.ServiceClientBase;
import service.TelemetryRecord;

import tasks.PendingTask;

public final class TelemetryLogCall implements BiConsumer<ServiceClientBase, PendingTask> {
    public final TelemetryRecord record;

    public TelemetryLogCall(TelemetryRecord record) {
        this.record = record;
    }

    @Override
    public void accept(ServiceClientBase client, PendingTask task) {
        try {
            ((p9) client.getService()).send(record);
            task.complete(null);
        } catch (RemoteException e) {
            task.completeExceptionally(e);
        }
    }
}
