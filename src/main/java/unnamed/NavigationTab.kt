package unnamed

/**
 * Each tab is its own command; invoke returns the tab itself so it can be dispatched directly.
 */
sealed class NavigationTab : Command {

    /**
     * forceShowRoot defaults to true, so switching to a tab resets it to its root unless told
     * otherwise.
     */
    data class Account(
        val forceShowRoot: Boolean = true
    ) : NavigationTab()

    data class Profile(
        val forceShowRoot: Boolean = true
    ) : NavigationTab()

    data class Cashback(
        val forceShowRoot: Boolean = true
    ) : NavigationTab()

    data class Loans(
        val forceShowRoot: Boolean = true
    ) : NavigationTab()

    data class Support(
        val forceShowRoot: Boolean = true
    ) : NavigationTab()

    override fun invoke(): Command = this
}
