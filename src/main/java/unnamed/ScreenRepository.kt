package unnamed

import io.reactivex.Observable

/**
 * The screens' data the bank sends in one call each (the home screen's user data, the limits
 * screen, the top-up screen and the transfer targets), cached; the refresh calls load them again.
 */
interface ScreenRepository {
    fun observeLimits(): Observable<LimitsScreenData>

    suspend fun refreshUserScreenData(): UserScreenData

    suspend fun refreshLimitsScreenData(): LimitsScreenData

    suspend fun refreshTopupScreenData()

    fun observeTransferTargets(): Observable<TransferTargetScreenData>

    suspend fun refreshTransferTargetScreenData()

    fun observeUserScreenData(): Observable<UserScreenData>
}
