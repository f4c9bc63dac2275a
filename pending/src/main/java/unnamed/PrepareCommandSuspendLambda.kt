package unnamed

// Account branch of DeeplinkRouterImpl.prepareCommand: the command is built inside the account section.
internal fun DeeplinkRouterImpl.accountCommand(deeplink: Deeplink.Account): suspend (RouterContext) -> Any? = { _ ->
    runInSection(WalletSection.ACCOUNT) { DeeplinkCommand.ShowAccount(deeplink.accountId) }
}
