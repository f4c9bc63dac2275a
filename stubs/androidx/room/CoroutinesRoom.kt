// Stands in for androidx.room.CoroutinesRoom of room-ktx 2.2.5, which the registry does not serve:
// only execute, the suspending call the generated DAOs make.
package androidx.room

import java.util.concurrent.Callable
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Runs a DAO's callable off the caller's thread: on the database's transaction executor when it
 * writes in a transaction, else on its query executor; inside an open transaction it runs in place.
 */
class CoroutinesRoom private constructor() {
    companion object {
        @JvmStatic
        suspend fun <R> execute(db: RoomDatabase, inTransaction: Boolean, callable: Callable<R>): R {
            if (db.isOpen && db.inTransaction()) {
                return callable.call()
            }
            val executor = if (inTransaction) db.transactionExecutor else db.queryExecutor
            return withContext(executor.asCoroutineDispatcher()) { callable.call() }
        }
    }
}
