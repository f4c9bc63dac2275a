package unnamed

/**
 * Each tab is its own command; invoke returns the tab itself so it can be dispatched directly.
 * tab is the bottom navigation's item the command selects (TabsFragment).
 */
sealed class NavigationTab(val tab: TabKind) : Command {

    /**
     * forceShowRoot defaults to true, so switching to a tab resets it to its root unless told
     * otherwise.
     */
    data class Account(
        val forceShowRoot: Boolean = true
    ) : NavigationTab(TabKind.ACCOUNT)

    data class Profile(
        val forceShowRoot: Boolean = true
    ) : NavigationTab(TabKind.PROFILE)

    data class Cashback(
        val forceShowRoot: Boolean = true
    ) : NavigationTab(TabKind.CASHBACK)

    data class Loans(
        val forceShowRoot: Boolean = true
    ) : NavigationTab(TabKind.LOANS)

    data class Support(
        val forceShowRoot: Boolean = true
    ) : NavigationTab(TabKind.SUPPORT)

    override fun invoke(): Command = this
}
