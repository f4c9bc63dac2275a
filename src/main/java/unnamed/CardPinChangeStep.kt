package unnamed

import com.bluelinelabs.conductor.ControllerChangeHandler

/**
 * The main routes' card PIN change: a CardPinChangeCommand (the card page's change PIN row) opens
 * the PIN change flow host, PasscodeFragment, for the command's card. As AccountDetailsStep, a host
 * already on the stack is not pushed again; the binding is set either way.
 */
internal class CardPinChangeStep(
    clazz: Class<CardPinChangeCommand>,
    private val changeHandler: ControllerChangeHandler
) : TypedMessageHandler<CardPinChangeCommand>(clazz) {

    override fun handle(message: CardPinChangeCommand, state: BackstackHolder) {
        val screen = ModelMappers.createController(
            PasscodeFragment::class.java,
            PasscodeFragment::class.java.simpleName,
            CardPinChangeArguments(message.cardId)
        )
        val backstack = state.entries
        state.entries = if (!ModelMappers.isControllerOfClass(backstack, screen.javaClass)) {
            backstack.plus(ModelMappers.createScreenRequest(screen, changeHandler))
        } else backstack
        state.binding = changeHandler
    }
}
