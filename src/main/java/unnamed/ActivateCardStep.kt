package unnamed

import com.bluelinelabs.conductor.ControllerChangeHandler

/**
 * The main routes' card activation: an ExpenseCommand.ActivateCard (the account cards list's
 * card-order widget, its primary action, and the tracking screen's activate action) opens the card
 * activation flow host, CardActivationScreen, with the command's listener (null when the command
 * gives none; the flow then shows the error screen at its end). As TopupStep, a host already on the
 * stack is not pushed again; the binding is set either way.
 */
internal class ActivateCardStep(
    clazz: Class<ExpenseCommand.ActivateCard>,
    private val changeHandler: ControllerChangeHandler
) : TypedMessageHandler<ExpenseCommand.ActivateCard>(clazz) {

    override fun handle(message: ExpenseCommand.ActivateCard, state: BackstackHolder) {
        val screen = ModelMappers.createController(
            CardActivationScreen::class.java,
            CardActivationScreen::class.java.simpleName,
            ParcelableWrapper(message.plugin)
        )
        val backstack = state.entries
        state.entries = if (!ModelMappers.isControllerOfClass(backstack, screen.javaClass)) {
            backstack.plus(ModelMappers.createScreenRequest(screen, changeHandler))
        } else backstack
        state.binding = changeHandler
    }
}
