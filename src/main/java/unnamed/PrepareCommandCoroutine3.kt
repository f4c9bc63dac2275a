package unnamed

// Loads the transaction of the deeplink; a failed load yields no command.
fun prepareTransactionCommand(
    router: DeeplinkRouterImpl,
    transactionIntent: NavigationEvent.LoanTransactionInfo,
    subtype: KycEmailSource?
): suspend () -> OpenTransactionInfoCommand? = {
    runCatching { router.appLinks.fetchProduct(transactionIntent.transactionId!!) }
        .getOrNull()
        ?.let { OpenTransactionInfoCommand(subtype, it) }
}
