// Stand-in for CoroutinesRoom of androidx.room:room-ktx 2.1.x, which no registry serves. The served
// room-ktx 2.6.1 calls RoomDatabase members that the room-runtime 2.1.0 in this build lacks.
package androidx.room

import java.util.concurrent.Callable
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

class CoroutinesRoom private constructor() {
    companion object {
        /** Runs [callable] on the database's transaction executor, or its query executor for reads. */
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
