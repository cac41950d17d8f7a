// Stand-in for com.google.android.gms.common.internal.TelemetryLoggingOptions (invented name service.TelemetryOptions).
package service;

import api.ApiOptions;

public final class TelemetryOptions implements ApiOptions {
    public final String api;

    public TelemetryOptions(String api) {
        this.api = api;
    }
}
