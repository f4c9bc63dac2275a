package unnamed

interface SchedulerProvider {

    /**
     * The countries' settings (CountryRepositoryImpl: the cached list, else the bank's).
     */
    suspend fun fetchProducts(): List<CountrySettings2>
}
