package unnamed

// Account branch of DeeplinkRouterImpl.prepareCommand: the command is built inside the account section.
internal fun DeeplinkRouterImpl.accountCommand(deeplink: NavigationEvent.AccountSummary): suspend (Card2) -> Command? = { _ ->
    runForCategory(TabKind.ACCOUNT) { ExpenseCommand.AccountSummaryCommand(deeplink.cardId) }
}
