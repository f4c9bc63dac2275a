package unnamed

/**
 * The bank's country settings (CountryService), as NetworkRepositoryImpl loads them for
 * SyncRepository.getCountries.
 */
interface CountryRepository : BaseDao {
    suspend fun loadCountries(): List<CountrySettings2>
}
