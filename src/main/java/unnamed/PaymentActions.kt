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

    /**
     * Offers the instant app's install prompt for the loans (the actions page's prompt row).
     */
    fun start()

    /**
     * Opens the payment method screen from the card's actions (the activate button: the card is
     * activated by connecting a payment method).
     */
    fun flushPending()

    /**
     * Opens the terms and conditions (the command the activated card's actions send for them too).
     */
    fun onDetach()
}
