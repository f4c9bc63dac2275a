/*
 * Looks up the product for a transaction-info event's transaction and wraps it in an open command,
 * or returns null if the lookup fails.
 */
package unnamed

internal class PrepareCommandLambda(
  private val deeplinkRouter: DeeplinkRouterImpl,
  private val commandInput: NavigationEvent.TransactionInfo,
  private val navigator: KycEmailSource?,
) {
  suspend fun execute(): OpenTransactionInfoCommand? {
    return commandInput.runCatching {
      // A null transactionId throws here; runCatching catches that and any fetch failure, so
      // execute returns null.
      deeplinkRouter.appLinks.fetchProduct(transactionId!!)
    }.getOrNull()?.let { product ->
      OpenTransactionInfoCommand(navigator, product)
    }
  }
}
