package unnamed

import com.bluelinelabs.conductor.ControllerChangeHandler

/**
 * The main routes' account summary: an ExpenseCommand.AccountSummaryCommand (the account screen's
 * summary action, the summary link) opens the account summary flow host, ListScreenFragment, for
 * the command's card, or for all cards when it names none. As TopupStep, a host already on the
 * stack is not pushed again; the binding is set either way.
 */
internal class AccountSummaryStep(
    clazz: Class<ExpenseCommand.AccountSummaryCommand>,
    private val changeHandler: ControllerChangeHandler
) : TypedMessageHandler<ExpenseCommand.AccountSummaryCommand>(clazz) {

    override fun handle(message: ExpenseCommand.AccountSummaryCommand, state: BackstackHolder) {
        val screen = ModelMappers.createController(
            ListScreenFragment::class.java,
            ListScreenFragment::class.java.simpleName,
            AccountSummaryArguments(message.cardId?.let { CardSelection2.SingleCard(it) } ?: CardSelection2.EmptySelection)
        )
        val backstack = state.entries
        state.entries = if (!ModelMappers.isControllerOfClass(backstack, screen.javaClass)) {
            backstack.plus(ModelMappers.createScreenRequest(screen, changeHandler))
        } else backstack
        state.binding = changeHandler
    }
}
