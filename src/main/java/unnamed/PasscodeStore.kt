package unnamed

/**
 * Each method is a Kotlin suspend function.
 */
interface PasscodeStore : BaseDao {
    suspend fun getAll(): List<AcquiringCardData>

    suspend fun remove(id: Long)

    suspend fun update(id: Long, value: String)
}

