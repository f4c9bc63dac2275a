/*
 * Loads country settings cache-first on the primary destination: the first cached emission is
 * returned when non-empty; otherwise the remote list is fetched, stored in the cache under a fixed
 * key, and returned.
 */
package unnamed

import kotlinx.coroutines.rx2.awaitFirst
import kotlinx.coroutines.withContext

class CountryRepositoryImpl(
    private val dispatchers: DestinationProvider,
    private val settingsCache: CachingRepository,
    private val remoteRepository: SyncRepository,
) : SchedulerProvider {

    override suspend fun fetchProducts(): List<CountrySettings2> = withContext(dispatchers.primaryDestination) {
        val cashedValue: List<CountrySettings2> =
            settingsCache.countrySettings.hide().awaitFirst()

        if (cashedValue.isNotEmpty()) {
            return@withContext cashedValue
        }

        val remoteValue = remoteRepository.getCountries()
        settingsCache.acceptWithCaching(settingsCache.countrySettings, "countrySettingsCache", remoteValue)
        remoteValue
    }
}
