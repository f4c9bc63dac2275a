/*
 * Loads the client profile and the product list at the same time and publishes each result to its
 * subject. It then fills in the delivery address and payment card only while they still hold the
 * SampleStubs placeholders.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class OrderExtraCardLoad(
    private val model: OrderExtraCardModel
) {
    suspend fun load(scope: CoroutineScope) {
        // Both async jobs start before either await, so the two requests overlap. If an await
        // throws, the steps after it do not run.
        val checkoutAsync = scope.async { model.paymentService.getClientProfile() }
        val countryCodeSettingsAsync = scope.async { model.schedulers.fetchProducts() }

        val cards = checkoutAsync.await()
        model.cardsSubject.accept(cards)

        val allCards = countryCodeSettingsAsync.await()
        model.extraCardsSubject.accept(allCards)

        // The identity check means only the untouched placeholder is replaced, so an address the
        // user already set is kept.
        if (model.requireDeliveryAddress() === SampleStubs.emptyBilling) {
            model.deliveryAddressSubject.accept(cards.defaultDeliveryAddress)
        }

        if (model.requirePaymentCard() === SampleStubs.emptyTransfer) {
            val paymentMethod = model.requireCardsState().defaultPaymentMethod
            // Only a PaymentCard is taken as the default. Any other payment method leaves the
            // placeholder in place.
            if (paymentMethod is PaymentMethod.PaymentCard) {
                model.paymentCardSubject.accept(paymentMethod)
            }
        }
    }
}
