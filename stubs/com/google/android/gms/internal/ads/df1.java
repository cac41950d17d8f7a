// Stand-in for the ads SDK's Futures (minified com.google.android.gms.internal.ads.df1): b is submitAsync on the calling thread.
package com.google.android.gms.internal.ads;

public final class df1 {
    private df1() {
    }

    /** A future that takes the outcome of the future the task gives, or the task's failure. */
    public static lf1 b(jf1 task) {
        lf1 result = new lf1();
        try {
            task.call().whenComplete((value, failure) -> {
                if (failure != null) {
                    result.completeExceptionally(failure);
                } else {
                    result.complete(value);
                }
            });
        } catch (Exception e) {
            result.completeExceptionally(e);
        }
        return result;
    }
}
