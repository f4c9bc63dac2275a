package unnamed

/**
 * Suspending removal operations on top of BaseDao; both return Unit once they finish.
 */
interface SuspendTaskHandler : BaseDao {
    suspend fun clear()

    suspend fun remove(key: String)
}

