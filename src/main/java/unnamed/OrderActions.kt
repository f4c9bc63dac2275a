package unnamed

import io.reactivex.Observable

/**
 * The extra card's payment card picker: the cards that can pay for the order and the one picked.
 */
interface OrderActions {

    fun observeCards(): Observable<List<PaymentMethod.PaymentCard>>

    fun observePaymentCard(): Observable<PaymentMethod.PaymentCard>

    fun setPaymentCard(card: PaymentMethod.PaymentCard)
}
