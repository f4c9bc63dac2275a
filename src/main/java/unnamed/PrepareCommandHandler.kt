/*
 * Fetches the product for the event's transaction and returns a split command only when it is
 * splittable; a null id, failed fetch or unsplittable product gives null.
 */
package unnamed

internal class PrepareCommandHandler(
    private val router: DeeplinkRouterImpl,
    private val command: NavigationEvent.SplitTransaction,
) {

    suspend operator fun invoke(): TransactionSplitCommand? {
        return router.run {
            runCatching {
                appLinks.fetchProduct(command.transactionId!!)
            }.getOrNull()?.let { product ->
                if (!product.splittable) null else {
                    TransactionSplitCommand(product.transactionId)
                }
            }
        }
    }

}
