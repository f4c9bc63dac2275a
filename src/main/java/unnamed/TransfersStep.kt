package unnamed

import com.bluelinelabs.conductor.ControllerChangeHandler

/**
 * The main routes' transfers: a TransferSource (the cards' transfer action, the contact and phone
 * links, a money request to pay) opens the transfers wizard with its arguments: the source card,
 * the target the wizard starts at (none: the target picker first) and the initial amount. A
 * contact is sent to by its phone (the link's contact is not one of the app's contacts); a money
 * request is paid from its card, its amount the requested one. As TopupStep, a wizard already on
 * the stack is not pushed again; the binding is set either way.
 */
internal class TransfersStep(
    clazz: Class<TransferSource>,
    private val changeHandler: ControllerChangeHandler
) : TypedMessageHandler<TransferSource>(clazz) {

    /** The sources are the sealed TransferSource's cases. */
    override fun acceptsSubclasses(): Boolean = true

    override fun handle(message: TransferSource, state: BackstackHolder) {
        val arguments = when (message) {
            is TransferSource.DefaultCardSource -> TransfersArguments(message.cardId, null, null)
            is TransferSource.ToContactSource ->
                TransfersArguments(0L, message.contact?.let { TransferTarget2.PhoneTarget(it.phone) }, message.initialAmount)
            is TransferSource.ToPhoneSource ->
                TransfersArguments(0L, message.phone?.let { TransferTarget2.PhoneTarget(it) }, message.initialAmount)
            is TransferSource.ExecuteMoneyRequest ->
                TransfersArguments(message.sourceCardId, message.transfer?.let { TransferTarget2.RequestMoneyIn(it.request) }, message.transfer?.request?.amount)
        }
        val screen = ModelMappers.createController(TransfersWizardScreen::class.java, TransfersWizardScreen::class.java.simpleName, arguments)
        val backstack = state.entries
        state.entries = if (!ModelMappers.isControllerOfClass(backstack, screen.javaClass)) {
            backstack.plus(ModelMappers.createScreenRequest(screen, changeHandler))
        } else backstack
        state.binding = changeHandler
    }
}
