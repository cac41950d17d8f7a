// Stand-in for androidx.room.CoroutinesRoom: execute runs a DAO body in a transaction off the main thread, createFlow re-queries on each change.
// Transactions run one at a time in the order they are started, as on Room's transaction executor.
package storage

import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

object CoroutineRunner {
    private val transactions = Dispatchers.IO.limitedParallelism(1)

    /**
     * Always runs body in a transaction; Room's execute takes an inTransaction flag.
     */
    @JvmStatic
    suspend fun <R> execute(database: BaseDatabase, body: Callable<R>): R =
        withContext(transactions) { database.runInTransaction(body) }

    @JvmStatic
    fun <R> createFlow(database: BaseDatabase, tableNames: Array<String>, query: Callable<R>): Flow<R> = flow {
        val signals = Channel<Unit>(Channel.CONFLATED)
        val observer = object : ChangeTracker.Observer(*tableNames) {
            override fun onInvalidated(tables: Set<String>) {
                signals.trySend(Unit)
            }
        }
        signals.trySend(Unit)
        database.invalidationTracker.addObserver(observer)
        try {
            for (signal in signals) {
                emit(withContext(Dispatchers.IO) { query.call() })
            }
        } finally {
            database.invalidationTracker.removeObserver(observer)
        }
    }
}
