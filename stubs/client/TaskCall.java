// Stand-in for com.google.android.gms.common.api.internal.TaskApiCall: a remote call run on a connected client.
package client;

import features.FeatureSpec;

import java.util.function.BiConsumer;

import service.ServiceClientBase;

import tasks.PendingTask;

public final class TaskCall {
    public final int methodKey;
    public final FeatureSpec[] features;
    public final boolean autoResolve;
    public final BiConsumer<ServiceClientBase, PendingTask> call;

    public TaskCall(int methodKey, FeatureSpec[] features, boolean autoResolve,
                    BiConsumer<ServiceClientBase, PendingTask> call) {
        this.methodKey = methodKey;
        this.features = features;
        this.autoResolve = autoResolve;
        this.call = call;
    }
}
