package unnamed

/**
 * Something that can be refreshed by suspending and whose pending refresh can be cancelled.
 */
interface Refreshable {
    suspend fun refresh()

    fun cancel()
}
