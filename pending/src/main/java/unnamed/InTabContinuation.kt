package unnamed

/**
 * Runs [block] if [tabType] is available for [user].
 * Returns null when the tab is not available, and the tab's default destination when [block] gives none.
 */
suspend fun DeeplinkRouterUtils.inTab(user: UserState, tabType: TabType, block: suspend () -> Destination?): Destination? {
    // Loans and Cashback depend on user flags; the other tabs are always available.
    val tab = when (tabType) {
        TabType.Account -> true
        TabType.Loans -> user.loansEnabled
        TabType.Cashback -> user.cashbackEnabled
        TabType.Support -> true
        TabType.Profile -> true
    }
    // An unavailable tab yields null and the block never runs.
    if (!tab) return null
    val destination = block()
    // Falls back to the tab's own root destination; the false argument is passed to every tab
    // alike.
    return destination ?: when (tabType) {
        TabType.Account -> NavigationTab.AccountTab(false)
        TabType.Loans -> NavigationTab.LoansTab(false)
        TabType.Cashback -> NavigationTab.CashbackTab(false)
        TabType.Support -> NavigationTab.SupportTab(false)
        TabType.Profile -> NavigationTab.ProfileTab(false)
    }
}
