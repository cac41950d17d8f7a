// Stand-in for an R8-merged ads task (minified com.google.android.gms.internal.ads.uw): the source's future.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

public final class uw implements jf1 {
    private final jf1 source;
    private final int strategy;

    public uw(jf1 source, int strategy) {
        this.source = source;
        this.strategy = strategy;
    }

    @Override
    public CompletableFuture<?> call() throws Exception {
        return source.call();
    }
}
