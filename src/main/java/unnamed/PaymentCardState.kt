/*
 * Models a payment card choice: none, or one possibly null card.
 */
package unnamed

sealed class PaymentCardState {
    object Empty : PaymentCardState()
    data class SingleCard(val card: Card2?) : PaymentCardState()
}
