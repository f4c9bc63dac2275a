package unnamed

import io.reactivex.Observable
import kotlinx.coroutines.withContext

internal class AccountRepositoryImpl(
    private val cachingRepository: CachingRepository,
    private val syncRepository: SyncRepository,
    private val destinationProvider: DestinationProvider
) : PageRepository {

    /**
     * Loads fresh details on the IO dispatcher and merges them into the cached map, replacing any
     * existing entry for the same account id.
     */
    override suspend fun refreshAccountDetails(accountId: Long) {
        withContext(destinationProvider.io()) {
            val details = syncRepository.loadPreview(accountId)
            val accountDetails = cachingRepository.accountDetails
            cachingRepository.acceptLongMapWithCaching(
                accountDetails,
                "accountDetailsCache",
                accountDetails.value.orEmpty() + (accountId to details)
            )
        }
    }

    override fun observePage(accountId: Long): Observable<AccountDetailsData> {
        // Entries without data for this account are dropped, so subscribers only see emissions
        // once details are cached.
        return cachingRepository.accountDetails.mapNotNull(KeySelector(accountId))
    }
}
