// Stand-in for com.google.android.gms.common.internal.TelemetryData (invented name service.TelemetryRecord): one logged call, sent as a Parcelable.
package service;

import android.os.Parcel;
import android.os.Parcelable;

public final class TelemetryRecord implements Parcelable {
    public final int configVersion;
    public final int methodKey;
    public final int statusCode;
    public final long latencyMillis;

    public TelemetryRecord(int configVersion, int methodKey, int statusCode, long latencyMillis) {
        this.configVersion = configVersion;
        this.methodKey = methodKey;
        this.statusCode = statusCode;
        this.latencyMillis = latencyMillis;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields go out bare and in order; the real class writes SafeParcelable headers.
        dest.writeInt(configVersion);
        dest.writeInt(methodKey);
        dest.writeInt(statusCode);
        dest.writeLong(latencyMillis);
    }

    public static final Creator<TelemetryRecord> CREATOR = new Creator<TelemetryRecord>() {
        @Override
        public TelemetryRecord createFromParcel(Parcel in) {
            return new TelemetryRecord(in.readInt(), in.readInt(), in.readInt(), in.readLong());
        }

        @Override
        public TelemetryRecord[] newArray(int size) {
            return new TelemetryRecord[size];
        }
    };
}
