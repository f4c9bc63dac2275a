package unnamed

import io.reactivex.Observable

/**
 * The extra card's checkout: the card being ordered, the card paying for it, and the order itself.
 */
interface DeliveryContract {

    fun observeCheckoutCard(): Observable<CheckoutCard>

    fun observePaymentCard(): Observable<PaymentMethod.PaymentCard>

    /**
     * Orders the card and returns the new card's id; a declined payment throws its
     * PaymentDeclineException.
     */
    suspend fun orderCard(): Long

    /**
     * The order summary: the delivery address and the country codes it can be delivered to (the
     * plastic card's checkout shows the address).
     */
    fun observeState(): Observable<OrderSummaryContract.OrderSummary>
}
