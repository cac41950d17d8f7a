// Stand-in for androidx.room.CoroutinesRoom under the name runner.CoroutineRunner: maps onto storage.CoroutineRunner.
package runner

import java.util.concurrent.Callable
import storage.BaseDatabase

object CoroutineRunner {
    suspend fun <R> execute(database: BaseDatabase, body: Callable<R>): R =
        storage.CoroutineRunner.execute(database, body)
}
