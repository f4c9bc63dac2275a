package unnamed

import io.reactivex.Observable

/**
 * What the limit-declined screen of the loan tab reads and does, as LoansTabModel implements it:
 * the loan application's limit-declined states, and the screen's action, which closes the loan
 * flow.
 */
interface LimitDeclinedService {
    fun blockedEvents(): Observable<ApplicationState.LimitDeclined>

    fun onClose()
}
