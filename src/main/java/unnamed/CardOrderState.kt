/*
 * Lists the states a card order can be in. Most states are singletons, compared by identity.
 * PaymentStatus carries a nullable UiState3 and DeliveryAddressSent carries an optional Duration
 * since opening. Both are data classes, so they compare by that value.
 */
package unnamed

import java.time.Duration

internal sealed class CardOrderState : AbstractNamed() {

  object Loading : CardOrderState()
  object Issued : CardOrderState()
  object Initial : CardOrderState()
  object Failed : CardOrderState()
  object Declined : CardOrderState()
  object Cancelled : CardOrderState()
  object Ready : CardOrderState()
  object Reissued : CardOrderState()
  object Suspended : CardOrderState()
  object Opened : CardOrderState()
  object Closed : CardOrderState()
  object Expired : CardOrderState()
  object Pending : CardOrderState()
  object Blocked : CardOrderState()
  object Processing : CardOrderState()
  object Verifying : CardOrderState()
  object Completed : CardOrderState()
  data class PaymentStatus(val status: UiState3?) : CardOrderState()
  data class DeliveryAddressSent(val sinceOpen: Duration?) : CardOrderState()
  object Idle : CardOrderState()
}
