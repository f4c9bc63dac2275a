package unnamed

import com.bluelinelabs.conductor.ControllerChangeHandler

/**
 * The main routes' transaction loan: a TransactionLoanCommand (a transaction's "pay in
 * instalments" action) opens the loan offer flow host, PluginFlowFragment, with the command's
 * source and transaction. As TrackOrderStep, a host already on the stack is not pushed again; the
 * binding is set either way.
 */
internal class TransactionLoanStep(
    clazz: Class<TransactionLoanCommand>,
    private val changeHandler: ControllerChangeHandler
) : TypedMessageHandler<TransactionLoanCommand>(clazz) {

    override fun handle(message: TransactionLoanCommand, state: BackstackHolder) {
        val screen = ModelMappers.createController(
            PluginFlowFragment::class.java,
            PluginFlowFragment::class.java.simpleName,
            TransactionLoanArguments(message.source, message.transactionId)
        )
        val backstack = state.entries
        state.entries = if (!ModelMappers.isControllerOfClass(backstack, screen.javaClass)) {
            backstack.plus(ModelMappers.createScreenRequest(screen, changeHandler))
        } else backstack
        state.binding = changeHandler
    }
}
