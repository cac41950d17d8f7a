/*
 * Binds to the client telemetry service through ServiceClientBase. The constructor passes the
 * constant 270 and both connection callbacks to the base class and keeps the TelemetryOptions. The
 * overrides give the base class the interface descriptor, start action, minimum version, feature
 * list and extras Bundle. createInterface turns the IBinder the base class receives into a
 * ClientTelemetryProxy, and getServiceExtras forwards options.api.
 */
package app.telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import catalog.TelemetryFeatures;

import client.ConnectedCallback;
import client.ConnectionFailedListener;

import features.FeatureSpec;

import service.ClientConfig;
import service.ServiceClientBase;
import service.TelemetryOptions;

public final class TelemetryServiceClient extends ServiceClientBase {
    public final TelemetryOptions options;

    public TelemetryServiceClient(Context context, Looper looper, ClientConfig clientSettings,
                                  TelemetryOptions options,
                                  ConnectedCallback connectedListener, ConnectionFailedListener failedListener) {
        super(context, looper, 270, clientSettings, connectedListener, failedListener);
        this.options = options;
    }

    @Override
    public final IInterface createInterface(IBinder iBinder) {
        ClientTelemetryProxy proxy;
        // A null binder yields a null interface rather than a proxy around nothing.
        if (iBinder == null) {
            proxy = null;
        } else {
            IInterface localInterface = iBinder
                    .queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
            // An existing local ClientTelemetryProxy is reused as is. Any other result, including
            // null, gets a new proxy over the remote binder with the same descriptor and code 1.
            proxy = localInterface instanceof ClientTelemetryProxy
                    ? (ClientTelemetryProxy) localInterface
                    : new ClientTelemetryProxy(iBinder,
                            "com.google.android.gms.common.internal.service.IClientTelemetryService", 1);
        }
        return proxy;
    }

    @Override
    public final String getDescriptor() {
        // Same string that createInterface queries and hands to the proxy; changing one copy
        // without the others makes them name different interfaces.
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String getStartAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean usesDynamicLookup() {
        return true;
    }

    @Override
    public final int getMinVersion() {
        return 203400000;
    }

    @Override
    public final FeatureSpec[] getFeatures() {
        return TelemetryFeatures.ALL;
    }

    @Override
    public final Bundle getServiceExtras() {
        // Reads the options kept from the constructor, so each call builds a new Bundle from the
        // current options.api.
        TelemetryOptions options = this.options;
        Bundle bundle = new Bundle();
        String str = options.api;
        // The api key is written only when options.api is non-null; otherwise an empty Bundle is
        // returned.
        if (str != null) {
            bundle.putString("api", str);
        }
        return bundle;
    }
}
