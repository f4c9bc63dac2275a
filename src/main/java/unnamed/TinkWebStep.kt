package unnamed

import com.bluelinelabs.conductor.ControllerChangeHandler

/**
 * The main routes' Tink web page: a PaymentCommand.TinkWebCommand (the loans' eligibility check,
 * the Tink link screen's next, the onboarding agreements' answer when the bank asks for a bank
 * account) opens TinkWebController on TinkWebArguments of the command's Tink link and redirect URL,
 * in PermitScoringStep's style.
 */
internal class TinkWebStep(
    clazz: Class<PaymentCommand.TinkWebCommand>,
    private val changeHandler: ControllerChangeHandler
) : TypedMessageHandler<PaymentCommand.TinkWebCommand>(clazz) {

    override fun handle(message: PaymentCommand.TinkWebCommand, state: BackstackHolder) {
        val screen = ModelMappers.createController(
            TinkWebController::class.java,
            TinkWebController::class.java.simpleName,
            TinkWebArguments(message.tinkUrl, message.tinkRedirectUrl)
        )
        state.entries = state.entries.plus(ModelMappers.createScreenRequest(screen, changeHandler))
        state.binding = changeHandler
    }
}
