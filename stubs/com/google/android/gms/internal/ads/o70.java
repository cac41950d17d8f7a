// Stand-in for an R8-merged ads task (minified com.google.android.gms.internal.ads.o70): the source's result, mapped.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

public final class o70 implements jf1 {
    private final lf1 source;
    private final ha0 mapper;
    private final int strategy;

    public o70(lf1 source, ha0 mapper, int strategy) {
        this.source = source;
        this.mapper = mapper;
        this.strategy = strategy;
    }

    @Override
    public CompletableFuture<?> call() {
        return source.thenApply(mapper::apply);
    }
}
