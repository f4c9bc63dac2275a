/*
 * Sealed set of payment commands, each also a Command whose invoke returns itself; the
 * argument-free variants are singleton objects, while the data-class variants carry the values
 * that command needs and compare by value.
 */
package unnamed

import unnamed.PaymentMethodArguments.PaymentMethodSource

sealed class PaymentCommand : Command {

    /**
     * Calling any variant yields that same instance, so a command works both as a value and as its
     * own producer.
     */
    override operator fun invoke(): Command = this

    object PlainCommand : PaymentCommand()

    object BareCommand : PaymentCommand()

    object NoDataCommand : PaymentCommand()

    object NoParamsCommand : PaymentCommand()

    data class AboutCommand(
        val source: AccountStatus2?
    ) : PaymentCommand()

    data class PaymentMethodCommand(
        val source: PaymentMethodSource,
        val repayAmount: Amount2? = null
    ) : PaymentCommand()

    data class ActivateSuccess(
        val cardInfo: Card2
    ) : PaymentCommand()

    data class LimitSuccessCommand(
        val limit: Amount2
    ) : PaymentCommand()

    data class PermitScoringCommand(
        val mode: ArgumentMode,
        val lenderName: String,
        val joomAgreementResourceId: Long,
        val joomAgreementVerificationId: String,
        val loanAgreementResourceId: Long,
        val loanAgreementVerificationId: String,
    ) : PaymentCommand()

    data class TinkWebCommand(
        val tinkUrl: String,
        val tinkRedirectUrl: String
    ) : PaymentCommand()
}
