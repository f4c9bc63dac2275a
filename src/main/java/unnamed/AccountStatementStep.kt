package unnamed

import com.bluelinelabs.conductor.ControllerChangeHandler

/**
 * The main routes' account statement: an ExpenseCommand.ShowAccountStatementCommand (the loans tab's
 * instalment card statement action) opens AccountStatementScreen for the command's card. As
 * TrackOrderStep, a screen already on the stack is not pushed again; the binding is set either way.
 */
internal class AccountStatementStep(
    clazz: Class<ExpenseCommand.ShowAccountStatementCommand>,
    private val changeHandler: ControllerChangeHandler
) : TypedMessageHandler<ExpenseCommand.ShowAccountStatementCommand>(clazz) {

    override fun handle(message: ExpenseCommand.ShowAccountStatementCommand, state: BackstackHolder) {
        val screen = ModelMappers.createController(
            AccountStatementScreen::class.java,
            AccountStatementScreen::class.java.simpleName,
            AccountStatementArguments(message.cardId)
        )
        val backstack = state.entries
        state.entries = if (!ModelMappers.isControllerOfClass(backstack, screen.javaClass)) {
            backstack.plus(ModelMappers.createScreenRequest(screen, changeHandler))
        } else backstack
        state.binding = changeHandler
    }
}
