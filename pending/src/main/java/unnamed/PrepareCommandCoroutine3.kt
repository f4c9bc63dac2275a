package unnamed

// Loads the transaction of the deeplink; a failed load yields no command.
fun prepareTransactionCommand(
    router: DeeplinkRouterImpl,
    transactionIntent: NavigationEvent.LoanTransactionInfo,
    subtype: KycEmailSource
): suspend () -> TransactionCommand? = {
    runCatching { router.transactionRepository.getTransaction(transactionIntent.transactionId) }
        .getOrNull()
        ?.let { TransactionCommand(subtype, it) }
}
