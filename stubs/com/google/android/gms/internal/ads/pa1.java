// Stand-in for the ads SDK's bundled CodedOutputStream (minified com.google.android.gms.internal.ads.pa1).
package com.google.android.gms.internal.ads;

public final class pa1 {
    private pa1() {
    }

    /** computeUInt32SizeNoTag. */
    public static int P1(int value) {
        return androidx.datastore.preferences.protobuf.o_2.D(value);
    }
}
