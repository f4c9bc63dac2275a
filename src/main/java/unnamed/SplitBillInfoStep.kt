package unnamed

import com.bluelinelabs.conductor.ControllerChangeHandler

/**
 * The main routes' split bill details: an OpenSplitBillInfoCommand (a split bill's row on the
 * account tab) appends the transaction details sheet (TransactionInfoFragment) for the command's
 * split bill over the screens below it, as TransactionInfoStep does for a transaction.
 */
internal class SplitBillInfoStep(
    clazz: Class<OpenSplitBillInfoCommand>,
    private val changeHandler: ControllerChangeHandler
) : TypedMessageHandler<OpenSplitBillInfoCommand>(clazz) {

    override fun handle(message: OpenSplitBillInfoCommand, state: BackstackHolder) {
        val screen = ModelMappers.createController(
            TransactionInfoFragment::class.java,
            TransactionInfoFragment::class.java.simpleName,
            TransferAction.Split(message.source, message.splitBill)
        )
        state.binding = changeHandler
        state.entries = state.entries.plus(ModelMappers.createScreenRequest(screen, changeHandler))
    }
}
