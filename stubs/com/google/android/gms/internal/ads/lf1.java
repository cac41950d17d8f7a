// Stand-in for the ads SDK's ListenableFuture (minified com.google.android.gms.internal.ads.lf1), over CompletableFuture.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

public class lf1 extends CompletableFuture<Object> {
}
