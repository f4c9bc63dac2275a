package unnamed

import com.bluelinelabs.conductor.ControllerChangeHandler

/**
 * The main routes' SEPA details: a SepaCommand (the top-up's SEPA row and invitation) opens
 * AccountDetailsFragment on the card's SEPA details. As AccountDetailsStep, a screen already on the
 * stack is not pushed again; the binding is set either way.
 */
internal class SepaDetailsStep(
    clazz: Class<SepaCommand>,
    private val changeHandler: ControllerChangeHandler
) : TypedMessageHandler<SepaCommand>(clazz) {

    override fun handle(message: SepaCommand, state: BackstackHolder) {
        val screen = ModelMappers.createController(
            AccountDetailsFragment::class.java,
            AccountDetailsFragment::class.java.simpleName,
            AccountDetailsArgs(AccountSource.SEPA, message.cardId)
        )
        val backstack = state.entries
        state.entries = if (!ModelMappers.isControllerOfClass(backstack, screen.javaClass)) {
            backstack.plus(ModelMappers.createScreenRequest(screen, changeHandler))
        } else backstack
        state.binding = changeHandler
    }
}
