// Stand-in for the ads SDK's AsyncCallable (minified com.google.android.gms.internal.ads.jf1): gives a future.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

public interface jf1 {
    CompletableFuture<?> call() throws Exception;
}
