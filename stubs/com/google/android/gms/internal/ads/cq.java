// Stand-in for an R8-merged ads task (minified com.google.android.gms.internal.ads.cq): once both futures succeed, the
// first one's result, mapped.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

public final class cq implements jf1 {
    private final lf1 first;
    private final ha0 mapper;
    private final lf1 second;
    private final int strategy;

    public cq(lf1 first, ha0 mapper, lf1 second, int strategy) {
        this.first = first;
        this.mapper = mapper;
        this.second = second;
        this.strategy = strategy;
    }

    @Override
    public CompletableFuture<?> call() {
        return first.thenCombine(second, (a, b) -> mapper.apply(a));
    }
}
