package unnamed

/**
 * Runs [block] if [tabType] is available for [user].
 * Returns null when the tab is not available, and the tab's default destination when [block] gives none.
 */
suspend fun DeeplinkRouterUtils.inTab(user: User, tabType: TabKind, block: suspend () -> Command?): Command? {
    // Loans and Cashback depend on user flags; the other tabs are always available.
    val tab = when (tabType) {
        TabKind.ACCOUNT -> true
        TabKind.LOANS -> user.loansEnabled
        TabKind.CASHBACK -> user.cashbackEnabled
        TabKind.SUPPORT -> true
        TabKind.PROFILE -> true
    }
    // An unavailable tab yields null and the block never runs.
    if (!tab) return null
    val destination = block()
    // Falls back to the tab's own root destination; the false argument is passed to every tab
    // alike.
    return destination ?: when (tabType) {
        TabKind.ACCOUNT -> NavigationTab.Account(false)
        TabKind.LOANS -> NavigationTab.Loans(false)
        TabKind.CASHBACK -> NavigationTab.Cashback(false)
        TabKind.SUPPORT -> NavigationTab.Support(false)
        TabKind.PROFILE -> NavigationTab.Profile(false)
    }
}
