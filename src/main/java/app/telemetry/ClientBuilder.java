package app.telemetry;

import android.content.Context;
import android.os.Looper;

import api.AbstractClientBuilder;
import api.ApiOptions;

import client.ConnectedCallback;
import client.ConnectionFailedListener;

import service.ClientConfig;
import service.ServiceClientBase;
import service.TelemetryOptions;

/** The ClientTelemetry API's client builder (an R8-merged builder group; id 0 builds the telemetry client). */
public final class ClientBuilder extends AbstractClientBuilder {
    public final int id;

    public ClientBuilder(int id) {
        this.id = id;
    }

    @Override
    public ServiceClientBase buildClient(Context context, Looper looper, ClientConfig settings, ApiOptions options,
                                         ConnectedCallback callbacks, ConnectionFailedListener failedListener) {
        // id is not read: every id builds a TelemetryServiceClient. options must be
        // TelemetryOptions, or the cast throws ClassCastException.
        return new TelemetryServiceClient(context, looper, settings, (TelemetryOptions) options, callbacks,
                failedListener);
    }
}
