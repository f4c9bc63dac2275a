/*
 * Keeps a cached map of account statement details keyed by account id. clearPage fetches one
 * account's statement on the primary destination dispatcher and writes it back into the caching
 * repository's map. observePage maps every emission of that map to the entry for one account.
 */
package unnamed

import io.reactivex.Observable
import kotlinx.coroutines.withContext

internal class AccountRepositoryImpl(
    private val cachingRepository: CachingRepository,
    private val syncRepository: SyncRepository,
    private val destinationProvider: DestinationProvider
) : PageRepository {

    override suspend fun clearPage(accountId: Long) {
        withContext(destinationProvider.primaryDestination) {
            val details = syncRepository.getAccountStatement(accountId)
            val accountDetails = cachingRepository.accountDetails
            // The new map is the current one (an empty map when no value is cached) plus this
            // account's entry, so a later fetch for the same id replaces the earlier details.
            cachingRepository.acceptWithLongMapCaching(
                accountDetails,
                "accountDetailsCache",
                accountDetails.value.orEmpty() + (accountId to details)
            )
        }
    }

    override fun observePage(accountId: Long): Observable<AccountDetailsData> {
        // An account with no cached details maps to the empty details (SampleStubs.emptyAddress)
        // until they are loaded.
        return cachingRepository.accountDetails.map(MapLookupFunction<Any, Any>(accountId))
    }
}
