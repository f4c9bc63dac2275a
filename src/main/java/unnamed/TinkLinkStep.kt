package unnamed

import com.bluelinelabs.conductor.ControllerChangeHandler

/**
 * The main routes' Tink link screen: a PaymentCommand.NoDataCommand (the loans landing's apply and
 * the permit scoring's answer while the application waits on a bank account, ApplicationState.TinkLink)
 * opens TinkScreen, which takes no arguments (its model reads the link from the loan screen), in
 * PermitScoringStep's style.
 */
internal class TinkLinkStep(
    clazz: Class<PaymentCommand.NoDataCommand>,
    private val changeHandler: ControllerChangeHandler
) : TypedMessageHandler<PaymentCommand.NoDataCommand>(clazz) {

    override fun handle(message: PaymentCommand.NoDataCommand, state: BackstackHolder) {
        val screen = ModelMappers.createController(TinkScreen::class.java, TinkScreen::class.java.simpleName, null)
        state.entries = state.entries.plus(ModelMappers.createScreenRequest(screen, changeHandler))
        state.binding = changeHandler
    }
}
