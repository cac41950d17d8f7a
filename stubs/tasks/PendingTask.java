// Stand-in for com.google.android.gms.tasks.Task<Void> (invented name tasks.PendingTask), handed on to CompletableFuture.
package tasks;

import java.util.concurrent.CompletableFuture;

public final class PendingTask extends CompletableFuture<Void> {
}
