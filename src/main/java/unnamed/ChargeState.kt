/*
 * Lists the charge states: the progress, cards and error variants carry data, and the three
 * objects mark the disconnected, unknown and idle states.
 */
package unnamed

sealed class ChargeState {

  data class Acquiring(val acquiringState: TopupProgress2?) : ChargeState()

  data class Charging(val chargingStatus: ProgressState?) : ChargeState()

  data class WithCards(val data: CardsState.Cards) : ChargeState()

  object Disconnected : ChargeState()

  object Unknown : ChargeState()

  object Idle : ChargeState()

  data class Failed(val error: Throwable?) : ChargeState()
}
