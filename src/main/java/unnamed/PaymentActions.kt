package unnamed

import io.reactivex.Observable

/**
 * What the not-yet-activated instalment card screen of the loan tab reads and does, as
 * LoansTabModel implements it: the card's not-activated states, and the screen's update, which
 * fetches the loan screen again.
 */
interface PaymentActions {
    fun paymentEvents(): Observable<ApplicationState.InstalmentCardNotActivated>

    suspend fun update()
}
