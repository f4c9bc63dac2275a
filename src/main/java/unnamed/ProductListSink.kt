package unnamed

interface ProductListSink : BaseDao {

    /**
     * Kotlin suspend form, where the continuation receives the result if the call suspends.
     */
    suspend fun submitItems(list: List<ClientEvent2>)
}
