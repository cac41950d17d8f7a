// Stand-in for the ads SDK's future Function (minified com.google.android.gms.internal.ads.ha0): maps a result.
package com.google.android.gms.internal.ads;

public interface ha0 {
    Object apply(Object input);
}
