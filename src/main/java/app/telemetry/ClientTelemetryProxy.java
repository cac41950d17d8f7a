/*
 * Binder proxy type that adds no members; its constructor passes the binder, descriptor and code
 * straight to p9.
 */
package app.telemetry;

import android.os.IBinder;

import com.google.android.gms.internal.ads.p9;

public final class ClientTelemetryProxy extends p9 {

    public ClientTelemetryProxy(IBinder iBinder, String descriptor, int code) {
        super(iBinder, descriptor, code);
    }

}
