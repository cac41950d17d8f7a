// Stand-in for com.google.android.gms.common.api.internal.TaskApiCall.Builder (invented name client.TaskCallBuilder); build() yields the remote call.
package client;

import features.FeatureSpec;

import java.util.function.BiConsumer;

import service.ServiceClientBase;

import tasks.PendingTask;

public final class TaskCallBuilder {
    public int methodKey;
    public FeatureSpec[] features;
    public boolean autoResolve;
    public BiConsumer<ServiceClientBase, PendingTask> call;

    /**
     * Returns call even when unset; the Play services builder throws instead.
     */
    public BiConsumer<ServiceClientBase, PendingTask> build() {
        return call;
    }
}
