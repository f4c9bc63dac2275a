package unnamed

import io.reactivex.Observable

/**
 * The user's cards: the cached cards, their security settings and order options, and the calls
 * that refresh or change them at the bank.
 */
interface CardRepository {

    suspend fun deleteItem(uuid: Long)

    suspend fun fetchItem(coinType: Long): Card2

    fun observeTags(): Observable<List<CardOrder>>

    fun observeItem(uuid: Long): Observable<SecureCard>

    fun observeItemList(uuid: Long): Observable<Card2>

    suspend fun updateItem(account: Long)

    suspend fun clearItems()

    suspend fun replaceItem(account: Long, settings: SecuritySettings)

    fun observeSettings(account: Long): Observable<SecuritySettings>

    fun observeCategories(): Observable<List<AddressEntry>>

    suspend fun removeItem(account: Long)

    fun observeAllItems(): Observable<List<Card2>>
}
