/*
 * Builds a loan command for a transaction only when fetching it by id returns a lendable
 * Transaction; a missing id, a failed fetch or any other result type yields null, since the
 * non-null assertion's exception is caught too.
 */
package unnamed

internal class PrepareCommandCoroutine2(
    private val router: DeeplinkRouterImpl,
    private val command: NavigationEvent.LoanFromTransaction,
    private val context: KycEmailSource?
) {

    suspend fun execute(): TransactionLoanCommand? {
        val productNullable = runCatching { router.appLinks.fetchProduct(command.transactionId!!) }.getOrNull()
        val product = when (productNullable) {
            is Transaction -> if (productNullable.lendable) productNullable else null
            else -> null
        }

        return if (product != null) {
            TransactionLoanCommand(
                context,
                command.transactionId
            )
        } else {
            null
        }
    }

}
