// Stand-in for an ads SDK int check (minified com.google.android.gms.internal.ads.eo0).
package com.google.android.gms.internal.ads;

public final class eo0 {
    private eo0() {
    }

    /** Throws for a negative value. */
    public static void b(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("negative value: " + value);
        }
    }
}
