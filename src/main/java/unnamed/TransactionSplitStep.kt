package unnamed

import com.bluelinelabs.conductor.ControllerChangeHandler

/**
 * The main routes' split bill: a TransactionSplitCommand (the split link of a transaction) opens
 * the split flow's host, TransactionSplitFragment, for the command's transaction. As
 * TransactionLoanStep, a host already on the stack is not pushed again; the binding is set either
 * way.
 */
internal class TransactionSplitStep(
    clazz: Class<TransactionSplitCommand>,
    private val changeHandler: ControllerChangeHandler
) : TypedMessageHandler<TransactionSplitCommand>(clazz) {

    override fun handle(message: TransactionSplitCommand, state: BackstackHolder) {
        val screen = ModelMappers.createController(
            TransactionSplitFragment::class.java,
            TransactionSplitFragment::class.java.simpleName,
            TransactionSplitArguments(message.transactionId)
        )
        val backstack = state.entries
        state.entries = if (!ModelMappers.isControllerOfClass(backstack, screen.javaClass)) {
            backstack.plus(ModelMappers.createScreenRequest(screen, changeHandler))
        } else backstack
        state.binding = changeHandler
    }
}
