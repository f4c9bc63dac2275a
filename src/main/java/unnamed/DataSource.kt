package unnamed

/**
 * Each fetch is a suspending call.
 */
interface DataSource : BaseDao {
    suspend fun fetchAccountStatus(): TransferTargetScreenData

    suspend fun fetchCardDetails(): TopupScreenData

    suspend fun fetchLimits(): LimitsScreenData

    suspend fun fetchUserProfile(): UserScreenData
}

