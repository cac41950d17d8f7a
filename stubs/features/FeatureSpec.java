// Stand-in for com.google.android.gms.common.Feature (invented name features.FeatureSpec).
package features;

public final class FeatureSpec {
    public final String name;
    public final long version;

    public FeatureSpec(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
