/*
 * Implements CardRepository by calling api inside dispatchers.primaryDestination and writing the
 * results into cache, while the observe methods derive streams from cache. Commands that change a
 * card remotely (unblock, close) end with fetchItem, so the cache holds the card's new state. The
 * stream mappers substitute SampleStubs.emptyNotice when the cache lacks the card.
 */
package unnamed

import io.reactivex.Observable
import io.reactivex.functions.Function
import kotlinx.coroutines.invoke
import kotlinx.coroutines.rx2.rxSingle

class CardRepositoryImpl(
    val cache: CachingRepository,
    val api: SyncRepository,
    val dispatchers: DestinationProvider
) : CardRepository {


    /**
     * The card is written to cache before it is returned, which is why updateItem and removeItem
     * can refresh the cache just by calling this.
     */
    override suspend fun fetchItem(id: Long) =
        dispatchers.primaryDestination {
            api.getCard(id).also {
                cache.cacheCard(it)
            }
        }

    override suspend fun deleteItem(id: Long) {
        dispatchers.primaryDestination {
            // Deletes nothing: it loads the transfer settings for id and caches them as the card's
            // security settings.
            val settings = api.getTransferSettings(id)
            cache.cacheCardSecuritySettings(id, settings)
        }
    }

    override suspend fun updateItem(id: Long) {
        dispatchers.primaryDestination {
            // The remote call must finish before fetchItem, or the re-fetched card could still
            // show the old lock state.
            api.unblockCard(id)
            fetchItem(id)
        }
    }

    override suspend fun removeItem(id: Long) {
        dispatchers.primaryDestination {
            api.closeCard(id)
            fetchItem(id)
        }
    }

    override fun observeItem(id: Long): Observable<SecureCard> {
        // Any error from getTransfer becomes a single SampleStubs.emptyTransaction, so subscribers
        // receive one item and completion instead of an error.
        return rxSingle { api.getTransfer(id) }.toObservable().onErrorReturnItem(SampleStubs.emptyTransaction)
    }

    override fun observeItemList(id: Long) = cache.cards.map(CardLookup(id))

    override suspend fun clearItems() {
        dispatchers.primaryDestination {
            val listOfCards: List<Card2> = api.getCards()
            // With duplicate cardIds, associateBy keeps the last card in the list.
            val cards: Map<Long, Card2> = listOfCards.associateBy { it.cardId }
            // The whole fetched map is passed to the card cache, so observeAllItems and
            // observeItemList emit from it.
            cache.acceptWithLongMapCaching(cache.cards, "cardCache", cards)
        }
    }

    override fun observeAllItems() = cache.cards.map(CardListMapper)

    override suspend fun replaceItem(id: Long, settings: SecuritySettings) {
        dispatchers.primaryDestination {
            api.saveTransferSettings(id, settings)
            // Runs only after saveTransferSettings returns, so a failed save leaves the cached
            // settings unchanged.
            cache.cacheCardSecuritySettings(id, settings)
        }
    }

    override fun observeCategories(): Observable<List<AddressEntry>> = cache.cardOrderAvailability

    override fun observeSettings(id: Long): Observable<SecuritySettings> {
        return cache.cardSecuritySettings.map(KeyedValueMapper<Any, Any>(id))
    }

    override fun observeTags() = cache.cardOrders

    // Falls back to a single placeholder card when nothing is cached
    private object CardListMapper : Function<Map<Long, Card2>, List<Card2>> {
        override fun apply(database: Map<Long, Card2>): List<Card2> {
            // An empty map yields a one-element list, so observers never receive an empty list.
            return database.values.toList()
                .ifEmpty { listOf(SampleStubs.emptyNotice) }
        }

    }

    private class CardLookup(
        private val id: Long
    ) : Function<Map<Long, Card2>, Card2> {
        override fun apply(database: Map<Long, Card2>): Card2 {
            // An id missing from the cache maps to emptyNotice instead of failing the stream.
            return database[id] ?: SampleStubs.emptyNotice
        }
    }

}
