package unnamed

import com.bluelinelabs.conductor.ControllerChangeHandler

/**
 * The main routes' money request details: an OpenRequestMoneyInfoCommand (a money request's row on
 * the account tab, a money request link) appends the transaction details sheet
 * (TransactionInfoFragment) for the command's request, with the card it was opened from, over the
 * screens below it, as TransactionInfoStep does for a transaction (a link's command without a
 * source as DEEPLINK_PUSH).
 */
internal class RequestMoneyInfoStep(
    clazz: Class<OpenRequestMoneyInfoCommand>,
    private val changeHandler: ControllerChangeHandler
) : TypedMessageHandler<OpenRequestMoneyInfoCommand>(clazz) {

    override fun handle(message: OpenRequestMoneyInfoCommand, state: BackstackHolder) {
        val screen = ModelMappers.createController(
            TransactionInfoFragment::class.java,
            TransactionInfoFragment::class.java.simpleName,
            TransferAction.RequestMoney(message.source ?: KycEmailSource.DEEPLINK_PUSH, message.sourceCardId, message.request)
        )
        state.binding = changeHandler
        state.entries = state.entries.plus(ModelMappers.createScreenRequest(screen, changeHandler))
    }
}
