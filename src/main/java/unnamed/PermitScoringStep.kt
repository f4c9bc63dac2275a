package unnamed

import com.bluelinelabs.conductor.ControllerChangeHandler

/**
 * The main routes' permit scoring: a PaymentCommand.PermitScoringCommand (the loans landing's apply,
 * the onboarding's eligibility check) opens PermitScoringScreen with the command's agreements, in
 * PaymentMethodStep's style.
 */
internal class PermitScoringStep(
    clazz: Class<PaymentCommand.PermitScoringCommand>,
    private val changeHandler: ControllerChangeHandler
) : TypedMessageHandler<PaymentCommand.PermitScoringCommand>(clazz) {

    override fun handle(message: PaymentCommand.PermitScoringCommand, state: BackstackHolder) {
        val screen = ModelMappers.createController(
            PermitScoringScreen::class.java,
            PermitScoringScreen::class.java.simpleName,
            PermitScoringArguments(
                message.mode, message.lenderName, message.joomAgreementResourceId, message.joomAgreementVerificationId,
                message.loanAgreementResourceId, message.loanAgreementVerificationId
            )
        )
        state.entries = state.entries.plus(ModelMappers.createScreenRequest(screen, changeHandler))
        state.binding = changeHandler
    }
}
