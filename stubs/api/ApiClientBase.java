// Stand-in for com.google.android.gms.common.api.GoogleApi (invented name api.ApiClientBase): runs calls on the Api's client once it is connected.
package api;

import android.content.Context;
import android.os.Handler;

import core.Provider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import service.ClientConfig;
import service.ServiceClientBase;

import tasks.PendingTask;

public abstract class ApiClientBase {
    public final Context context;
    public final Provider api;
    public final ApiOptions options;
    public final ApiSettings settings;
    private final Handler handler;
    private final Map<PendingTask, BiConsumer<ServiceClientBase, PendingTask>> waiting = new LinkedHashMap<>();
    private ServiceClientBase client;
    private boolean connected;

    public ApiClientBase(Context context, Provider api, ApiOptions options, ApiSettings settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
        this.handler = new Handler(settings.looper);
    }

    /**
     * Queues the call on the settings' looper and runs it once the client is connected. Kind 0 is a
     * read, 1 a write and 2 a best-effort write; none is retried, so a failed connection fails the task.
     */
    protected PendingTask submit(int kind, BiConsumer<ServiceClientBase, PendingTask> call) {
        PendingTask task = new PendingTask();
        handler.post(() -> {
            waiting.put(task, call);
            if (connected) {
                runWaiting();
            } else if (client == null) {
                client = api.builder.buildClient(context, settings.looper, new ClientConfig(), options,
                        this::onConnected, this::onConnectionFailed);
                client.connect();
            }
        });
        return task;
    }

    private void onConnected() {
        connected = true;
        runWaiting();
    }

    private void onConnectionFailed(Exception error) {
        client = null;
        waiting.keySet().forEach(task -> task.completeExceptionally(error));
        waiting.clear();
    }

    private void runWaiting() {
        waiting.forEach((task, call) -> call.accept(client, task));
        waiting.clear();
    }
}
