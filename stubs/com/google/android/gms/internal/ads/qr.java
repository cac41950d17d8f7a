// Stand-in for the ads SDK's logger (minified com.google.android.gms.internal.ads.qr).
package com.google.android.gms.internal.ads;

public final class qr {
    private qr() {
    }

    /** Logs an error with its cause. */
    public static void e(String msg, Throwable cause) {
        android.util.Log.e("Ads", msg, cause);
    }
}
