package unnamed

import com.bluelinelabs.conductor.ControllerChangeHandler

/**
 * The main routes' identity check notice: a PaymentCommand.BareCommand (the loans landing's apply
 * while the user's identity check has not passed, ApplicationState.KycNotPassed) opens
 * KycNotPassedScreen, which takes no arguments (its action leads to the account tab), in
 * PermitScoringStep's style.
 */
internal class KycNotPassedStep(
    clazz: Class<PaymentCommand.BareCommand>,
    private val changeHandler: ControllerChangeHandler
) : TypedMessageHandler<PaymentCommand.BareCommand>(clazz) {

    override fun handle(message: PaymentCommand.BareCommand, state: BackstackHolder) {
        val screen = ModelMappers.createController(KycNotPassedScreen::class.java, KycNotPassedScreen::class.java.simpleName, null)
        state.entries = state.entries.plus(ModelMappers.createScreenRequest(screen, changeHandler))
        state.binding = changeHandler
    }
}
