package unnamed

import com.bluelinelabs.conductor.ControllerChangeHandler

/**
 * The main routes' top-up: an ExpenseCommand.Topup (the cards' top-up action, the top-up link)
 * opens the top-up flow host for its card, in TOPUP mode, with the command's minimum amount, plugin
 * and amount. As CardTopupRequestHandler, a host already on the stack is not pushed again; the
 * binding is set either way.
 */
internal class TopupStep(
    clazz: Class<ExpenseCommand.Topup>,
    private val changeHandler: ControllerChangeHandler
) : TypedMessageHandler<ExpenseCommand.Topup>(clazz) {

    override fun handle(message: ExpenseCommand.Topup, state: BackstackHolder) {
        val screen = TopupWizardController.create(
            TopupMode.TOPUP,
            message.cardId,
            message.minAmount,
            message.plugin,
            message.amount
        )
        val backstack = state.entries
        state.entries = if (!ModelMappers.isControllerOfClass(backstack, screen.javaClass)) {
            backstack.plus(ModelMappers.createScreenRequest(screen, changeHandler))
        } else backstack
        state.binding = changeHandler
    }
}
