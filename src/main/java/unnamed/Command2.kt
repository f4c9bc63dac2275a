/*
 * a closed set of commands whose invoke returns the same instance, so every one of them is its own
 * result; all are singleton objects except PaymentCalendarCommand, which carries a nullable
 * LoanType and compares by value
 */
package unnamed

sealed class Command2 : Command {

    override operator fun invoke(): Command = this

    object CloseCommand : Command2()

    object BackCommand : Command2()

    object IdleCommand : Command2()

    object RefreshCommand : Command2()

    object RetryCommand : Command2()

    object OpenSettingsCommand : Command2()

    object OpenHistoryCommand : Command2()

    object OpenSupportCommand : Command2()

    object OpenProfileCommand : Command2()

    object OpenCardsCommand : Command2()

    object OpenLimitsCommand : Command2()

    data class PaymentCalendarCommand(val source: LoanType?) : Command2()

    object OpenNotificationsCommand : Command2()

    object ShowTermsCommand : Command2()

    object ShareCommand : Command2()
}
