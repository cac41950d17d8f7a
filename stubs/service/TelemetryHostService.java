// Stand-in for the Play-services host of client telemetry: the bound service for com.google.android.gms.common.telemetry.service.START that takes IClientTelemetryService.log(TelemetryData), transaction 1.
package service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import ipc.BinderStub;

import java.util.ArrayList;
import java.util.List;

public final class TelemetryHostService extends Service {
    public static final String DESCRIPTOR = "com.google.android.gms.common.internal.service.IClientTelemetryService";
    public final List<TelemetryRecord> received = new ArrayList<>();

    private final BinderStub binder = new BinderStub() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != 1) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(DESCRIPTOR);
            received.add(data.readTypedObject(TelemetryRecord.CREATOR));
            reply.writeNoException();
            return true;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
