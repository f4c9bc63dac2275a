package unnamed

import io.reactivex.Observable

/**
 * The app's one door to the bank's backends: each call goes to a single backend, through the
 * interceptors NetworkRepositoryImpl attaches (session wait, retry on connection, session
 * restore), so callers see only the result or the backend's error.
 */
interface SyncRepository {
    /**
     * Sends a verification code to the phone number and tells how the number stands.
     */
    suspend fun requestCodeCheck(phoneNumber: String): VerifyPhoneResult

    suspend fun importSettings(): Outcome4

    suspend fun deleteBillById(id: Long)

    suspend fun importShareInfo(id: Long, date: Long)

    suspend fun importCardConfiguration(id: Long): AccountDetailsData

    /**
     * The loan screens' loading states, as the loan backend reports them.
     */
    fun dataFetchingState(): Observable<ProgressState>

    /**
     * The authorization errors any backend call ran into, as they happen.
     */
    fun getSessionStatus(): Observable<AuthException>
}
