package unnamed

/**
 * Selects a tab of the main screen. justReselected is true when the tab was tapped again while
 * already shown.
 */
sealed class TabCommand(val tab: TabKind) : Command {

    override operator fun invoke(): Command = this

    data class AccountTab(val justReselected: Boolean = false) : TabCommand(TabKind.ACCOUNT)

    data class LoansTab(val justReselected: Boolean = false) : TabCommand(TabKind.LOANS)

    data class CashbackTab(val justReselected: Boolean = false) : TabCommand(TabKind.CASHBACK)

    data class SupportTab(val justReselected: Boolean = false) : TabCommand(TabKind.SUPPORT)

    data class ProfileTab(val justReselected: Boolean = false) : TabCommand(TabKind.PROFILE)
}
