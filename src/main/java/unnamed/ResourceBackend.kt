package unnamed

/**
 * The bank's file service: a document (a statement, a receipt) by its resource id.
 */
interface ResourceBackend {
    suspend fun getResource(resourceId: Long): Resource
}
