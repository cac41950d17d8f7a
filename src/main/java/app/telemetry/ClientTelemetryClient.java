/*
 * Provides one operation on top of ApiClientBase: sending a TelemetryRecord as a task call. A
 * static Provider names the API, and sendTelemetry wraps the record in a call that lists the
 * logging feature as required and returns the PendingTask from submit.
 */
package app.telemetry;

import android.content.Context;

import api.ApiClientBase;
import api.ApiOptions;
import api.ApiSettings;

import calls.TelemetryLogCall;

import catalog.TelemetryFeatures;

import client.TaskCallBuilder;

import core.Provider;

import features.FeatureSpec;

import keys.ClientKey;

import service.TelemetryRecord;

import tasks.PendingTask;

public final class ClientTelemetryClient extends ApiClientBase {
    /**
     * Built once, when the class initializes, from a ClientBuilder and a new ClientKey under the
     * name ClientTelemetry.API.
     */
    public static final Provider API;

    static {
        ClientKey clientKey = new ClientKey();
        ClientBuilder builder = new ClientBuilder(0);
        API = new Provider("ClientTelemetry.API", builder, clientKey);
    }


    /**
     * Each call uses a fresh TaskCallBuilder: method key 0, LOGGING as the only required feature,
     * autoResolve off, and a TelemetryLogCall holding the record; submit(2, ...) hands the built
     * call to the base class.
     */
    public final PendingTask sendTelemetry(TelemetryRecord telemetryData) {
        TaskCallBuilder callBuilder = new TaskCallBuilder();
        callBuilder.methodKey = 0;
        callBuilder.features = new FeatureSpec[]{TelemetryFeatures.LOGGING};
        callBuilder.autoResolve = false;
        callBuilder.call = new TelemetryLogCall(telemetryData);
        return submit(2, callBuilder.build());
    }

    public ClientTelemetryClient(Context context, Provider api, ApiOptions options,
                                 ApiSettings settings) {
        super(context, api, options, settings);
    }
}
