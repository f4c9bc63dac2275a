package unnamed

import com.bluelinelabs.conductor.ControllerChangeHandler

/**
 * The main routes' account details: an ExpenseCommand.AccountDetailsCommand (the card's account
 * details row, InfoIconItem's) opens AccountDetailsFragment on the card's RTN/SWIFT details. As
 * TrackOrderStep, a screen already on the stack is not pushed again; the binding is set either way.
 */
internal class AccountDetailsStep(
    clazz: Class<ExpenseCommand.AccountDetailsCommand>,
    private val changeHandler: ControllerChangeHandler
) : TypedMessageHandler<ExpenseCommand.AccountDetailsCommand>(clazz) {

    override fun handle(message: ExpenseCommand.AccountDetailsCommand, state: BackstackHolder) {
        val screen = ModelMappers.createController(
            AccountDetailsFragment::class.java,
            AccountDetailsFragment::class.java.simpleName,
            AccountDetailsArgs(AccountSource.RTN_SWIFT, message.cardId)
        )
        val backstack = state.entries
        state.entries = if (!ModelMappers.isControllerOfClass(backstack, screen.javaClass)) {
            backstack.plus(ModelMappers.createScreenRequest(screen, changeHandler))
        } else backstack
        state.binding = changeHandler
    }
}
