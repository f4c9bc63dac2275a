/*
 * Lists the cashback screen events: four stateless objects for opening and closing the screen and
 * its info view, and three data events that each carry an optional UiState3 status.
 */
package unnamed

sealed class CashbackEvent : AbstractNamed() {
  object CashbackScreenOpened : CashbackEvent()
  object CashbackScreenClosed : CashbackEvent()
  object CashbackInfoOpened : CashbackEvent()
  object CashbackInfoClosed : CashbackEvent()
  data class CashbackInfoStatusOpened(val status: UiState3?) : CashbackEvent()
  data class CashbackTryTapped(val status: UiState3?) : CashbackEvent()
  data class CashbackWithdrawTapped(val status: UiState3?) : CashbackEvent()
}
