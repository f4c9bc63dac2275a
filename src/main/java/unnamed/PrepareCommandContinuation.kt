package unnamed

/**
 * Builds the command that opens the payment referenced by [deeplink], or null when it
 * cannot be loaded.
 */
internal fun DeeplinkRouterImpl.preparePaymentCommand(
    deeplink: NavigationEvent.NewMoneyRequest,
    source: KycEmailSource?
): suspend (Card2) -> Any? = { scope ->
    runForCategory(TabKind.ACCOUNT) {
        // Any failure while loading gives null, so the deeplink ends without a command instead of
        // throwing.
        val payment = runCatching {
            settings.getCardDetails(deeplink.requestId)
        }.getOrNull()
        // Builds the command only when the payment loaded, and uses the navigator of the scope
        // passed in.
        payment?.let { OpenRequestMoneyInfoCommand(source, scope.cardId, it) }
    }
}
