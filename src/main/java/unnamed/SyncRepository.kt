package unnamed

import io.reactivex.Observable

/**
 * The app's one door to the bank's backends: each call goes to a single backend, through the
 * interceptors NetworkRepositoryImpl attaches (session wait, retry on connection, session
 * restore), so callers see only the result or the backend's error.
 */
interface SyncRepository {
    /**
     * Has a verification code sent to the phone number; gives the verification's id and how long
     * to wait before asking again.
     */
    suspend fun requestCodeCheck(phoneNumber: String): VerifyPhoneResult

    suspend fun importSettings(): Outcome4

    suspend fun deleteBillById(id: Long)

    suspend fun importShareInfo(id: Long, date: Long)

    suspend fun importCardConfiguration(id: Long): AccountDetailsData

    /**
     * The progress of charging the loan debt, as the loan backend polls it.
     */
    fun dataFetchingState(): Observable<ProgressState>

    /**
     * The authorization errors any backend call ran into, as they happen.
     */
    fun getSessionStatus(): Observable<AuthException>
}
