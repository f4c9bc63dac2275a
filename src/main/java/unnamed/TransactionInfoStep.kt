package unnamed

import com.bluelinelabs.conductor.ControllerChangeHandler

/**
 * The main routes' transaction details: an OpenTransactionInfoCommand (a transaction's row in the
 * account summary's category, the cashback's and the loans' lists, a transaction link) appends the
 * transaction details sheet (TransactionInfoFragment) for the command's transaction over the
 * screens below it, as the sheets' routes do, with the source it was opened from (a link's command
 * without one as DEEPLINK_PUSH). A command without a transaction opens nothing.
 */
internal class TransactionInfoStep(
    clazz: Class<OpenTransactionInfoCommand>,
    private val changeHandler: ControllerChangeHandler
) : TypedMessageHandler<OpenTransactionInfoCommand>(clazz) {

    override fun handle(message: OpenTransactionInfoCommand, state: BackstackHolder) {
        val transaction = message.transaction ?: return
        val screen = ModelMappers.createController(
            TransactionInfoFragment::class.java,
            TransactionInfoFragment::class.java.simpleName,
            TransferAction.Item(message.source ?: KycEmailSource.DEEPLINK_PUSH, transaction)
        )
        state.binding = changeHandler
        state.entries = state.entries.plus(ModelMappers.createScreenRequest(screen, changeHandler))
    }
}
