package unnamed

import io.reactivex.Observable
import io.reactivex.functions.Function
import kotlinx.coroutines.invoke
import kotlinx.coroutines.rx2.rxSingle

class CardRepositoryImpl(
    val cache: CachingRepository,
    val api: SyncRepository,
    val dispatchers: DispatcherHolder
) : CardRepository {


    override suspend fun refreshCard(id: Long) =
        dispatchers.defaultScope {
            // The loaded card is cached and also returned, so callers get the fresh value without
            // waiting on the cache stream.
            api.loadAccount(id).also {
                cache.cacheCard(it)
            }
        }

    override suspend fun refreshSecuritySettings(id: Long) {
        dispatchers.defaultScope {
            val settings = api.loadItem(id)
            cache.cacheCardSecuritySettings(id, settings)
        }
    }

    override suspend fun lockCard(id: Long) {
        dispatchers.defaultScope {
            // The remote call must finish before refreshCard, or the re-fetched card could still
            // show the old lock state.
            api.markDone(id)
            refreshCard(id)
        }
    }

    override suspend fun unlockCard(id: Long) {
        dispatchers.defaultScope {
            api.cancelById(id)
            refreshCard(id)
        }
    }

    override fun observeSecureCard(id: Long): Observable<Card> {
        // A failed load never errors the stream: it emits emptyTransaction once and completes, so
        // subscribers cannot tell failure from a real result.
        return rxSingle { api.loadSecureCard(id) }.toObservable().onErrorReturnItem(emptyTransaction)
    }

    override fun observeCard(id: Long) = cache.cards.map(CardLookup(id))

    override suspend fun refreshCards() {
        dispatchers.defaultScope {
            val listOfCards: List<Card2> = api.listEntries()
            // Duplicate ids keep the last card in the list.
            val cards: Map<Long, Card2> = listOfCards.associateBy { it.id }
            cache.acceptWithLongMapCaching(cache.cards, "cardCache", cards)
        }
    }

    override fun observeCards() = cache.cards.map(CardListMapper)

    override suspend fun updateSecuritySettings(id: Long, settings: SecuritySettings) {
        dispatchers.defaultScope {
            // Cache is written only after the remote update returns; if it throws, cached settings
            // stay unchanged.
            api.updateItem(id, settings)
            cache.cacheCardSecuritySettings(id, settings)
        }
    }

    override fun observeCardOptions(): Observable<List<AddressEntry>> = cache.cardOrderAvailability

    override fun observeSecuritySettings(id: Long): Observable<SecuritySettings> {
        return cache.cardSecuritySettings.map(SecuritySettingsLookup(id))
    }

    override fun observeCardTypes() = cache.cardOrders

    // Falls back to a single placeholder card when nothing is cached
    private object CardListMapper : Function<Map<Long, Card2>, List<Card2>> {
        override fun apply(database: Map<Long, Card2>): List<Card2> {
            return database.values.toList()
                .ifEmpty { listOf(emptyOffer) }
        }

    }

    private class CardLookup(
        private val id: Long
    ) : Function<Map<Long, Card2>, Card2> {
        override fun apply(database: Map<Long, Card2>): Card2 {
            // An id missing from the cache maps to emptyOffer instead of failing the stream.
            return database[id] ?: emptyOffer
        }
    }

}
