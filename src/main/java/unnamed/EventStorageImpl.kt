package unnamed

/**
 * Хранилище событий поверх [ClientEventRepository]
 */
class EventStorageImpl(
  private val storage: ClientEventRepository
) : ItemDao {

    // The two list writes are the repository's insert and delete: updateAll stores a
    // new batch (AnalyticsInsertCallback, "insert"), insertAll removes the batch the bank took
    // (syncRequest, "delete").
    override suspend fun insertAll(events: List<ClientEvent2>) {
        storage.delete(events.map { it.toAnalyticsEvent() })
    }

    override suspend fun updateAll(items: List<ClientEvent2>) {
        storage.insert(items.map { it.toAnalyticsEvent() })
    }

    /**
     * A read failure is logged and gives an empty list; insert, update and delete let exceptions
     * propagate.
     */
    override suspend fun getAll(): List<ClientEvent2> {
        return try {
            storage.getAll().map { it.toEvent() }
        } catch (ex: Exception) {
            Log2.logger.e(ex, "Exception in DorrifenEventStorage::query")
            emptyList()
        }
    }

    override suspend fun deleteAll() {
        storage.deleteAll()
    }

}
