package unnamed

import io.reactivex.Observable

/**
 * What the scoring screen of the loan tab reads and does, as LoansTabModel implements it: the
 * loan application's scoring states, and the screen's retry, which fetches the loan screen again.
 */
interface AccountActions {
    fun cardActions(): Observable<ApplicationState.Scoring>

    suspend fun retry()
}
