// Stand-in for an R8-merged ads task (minified com.google.android.gms.internal.ads.sq): both futures' results, as a list.
package com.google.android.gms.internal.ads;

import java.util.Arrays;
import java.util.concurrent.CompletableFuture;

public final class sq implements jf1 {
    private final lf1 first;
    private final lf1 second;
    private final int strategy;

    public sq(lf1 first, lf1 second, int strategy) {
        this.first = first;
        this.second = second;
        this.strategy = strategy;
    }

    @Override
    public CompletableFuture<?> call() {
        return first.thenCombine(second, (a, b) -> Arrays.asList(a, b));
    }
}
