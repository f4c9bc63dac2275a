/*
 * Two states for a payment method: unchanged, or confirmed with a UiState3 status.
 */
package unnamed

sealed class PaymentMethodState : AbstractNamed() {

    object Unchanged : PaymentMethodState()

    data class PaymentMethodConfirmed(
        val actionStatus: UiState3
    ) : PaymentMethodState()
}
