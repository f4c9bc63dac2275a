/*
 * Defines the closed set of navigation destinations, each of which is also a RouteHandler.
 * Destinations without data are singleton objects, so a `when` can match them by identity.
 * Destinations that carry an id, token, code or URL are data classes, so two events with equal
 * arguments compare and hash as equal.
 */
package unnamed

sealed class NavigationEvent : RouteHandler {
  object Dashboard : NavigationEvent()
  object Loans : NavigationEvent()
  object Profile : NavigationEvent()
  object ApplyLimit : NavigationEvent()
  object Support : NavigationEvent()
  object EnterPhone : NavigationEvent()
  object EnterEmail : NavigationEvent()
  object Terms : NavigationEvent()
  object Fees : NavigationEvent()
  object Privacy : NavigationEvent()
  object Topup : NavigationEvent()
  object Home : NavigationEvent()
  object Cashback : NavigationEvent()
  object Get5EuroPromo : NavigationEvent()

  /**
   * String ids and tokens here are nullable and must be null-checked by whoever handles the event,
   * while the Long ids below are non-null except AccountSummary.cardId.
   */
  data class TransactionInfo(val transactionId: String?) : NavigationEvent()
  data class WebView(val title: String?, val url: String?) : NavigationEvent()
  data class PromoCode(val code: String?) : NavigationEvent()
  data class SplitTransaction(val transactionId: String?) : NavigationEvent()
  data class VerifyEmail(val token: String?) : NavigationEvent()
  data class LoanTransactionInfo(val transactionId: String?) : NavigationEvent()
  data class LoanFromTransaction(val transactionId: String?) : NavigationEvent()
  data class LoanItem(val loanId: Long) : NavigationEvent()
  /**
   * The only Long-keyed destination whose id may be null.
   */
  data class AccountSummary(val cardId: Long?) : NavigationEvent()
  data class CardSettings(val cardId: Long) : NavigationEvent()
  data class CardTracking(val orderId: Long) : NavigationEvent()
  data class NewMoneyRequest(val requestId: Long) : NavigationEvent()
  data class NewCashbackPeriod(val periodId: Long) : NavigationEvent()
}
