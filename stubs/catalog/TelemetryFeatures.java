// Stand-in for the feature table of Play services' client telemetry (invented name catalog.TelemetryFeatures).
package catalog;

import features.FeatureSpec;

public final class TelemetryFeatures {
    public static final FeatureSpec LOGGING = new FeatureSpec("CLIENT_TELEMETRY", 1);
    public static final FeatureSpec[] ALL = {LOGGING};
}
