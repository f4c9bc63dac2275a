package unnamed

/**
 * Sealed, so a when over these events must cover every case to be exhaustive.
 */
sealed class NavigationEvent : RouteHandler {
  /**
   * Objects carry no data, and each one is a single shared instance.
   */
  object Start : NavigationEvent()
  object Welcome : NavigationEvent()
  object Profile : NavigationEvent()
  object Close : NavigationEvent()
  object Help : NavigationEvent()
  object Retry : NavigationEvent()
  object Exit : NavigationEvent()
  object Back : NavigationEvent()
  object Refresh : NavigationEvent()
  object Settings : NavigationEvent()
  object Logout : NavigationEvent()
  object Home : NavigationEvent()
  object Wallet : NavigationEvent()
  object CardsList : NavigationEvent()

  /**
   * Data classes compare by value, so two events with the same ids are equal. Nullable ids may be
   * passed through as null.
   */
  data class TransactionInfo(val transactionId: String?) : NavigationEvent()
  data class WebView(val title: String?, val url: String?) : NavigationEvent()
  data class PromoCode(val code: String?) : NavigationEvent()
  data class SplitTransaction(val transactionId: String?) : NavigationEvent()
  data class VerifyEmail(val token: String?) : NavigationEvent()
  data class LoanTransactionInfo(val transactionId: String?) : NavigationEvent()
  data class LoanFromTransaction(val transactionId: String?) : NavigationEvent()
  data class LoanItem(val loanId: Long) : NavigationEvent()
  data class AccountSummary(val cardId: Long?) : NavigationEvent()
  data class CardSettings(val cardId: Long) : NavigationEvent()
  data class CardTracking(val orderId: Long) : NavigationEvent()
  data class NewMoneyRequest(val requestId: Long) : NavigationEvent()
  data class NewCashbackPeriod(val periodId: Long) : NavigationEvent()
}
