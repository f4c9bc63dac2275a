package unnamed

import com.bluelinelabs.conductor.ControllerChangeHandler

/**
 * The main routes' saved card name editor: a CardEditCommand (the card menu's edit item) opens
 * CardEditNameFragment on CardEditNameArguments of the card over the screens below it.
 */
internal class CardEditNameStep(
    clazz: Class<CardEditCommand>,
    private val changeHandler: ControllerChangeHandler
) : TypedMessageHandler<CardEditCommand>(clazz) {

    override fun handle(message: CardEditCommand, state: BackstackHolder) {
        val screen = ModelMappers.createController(
            CardEditNameFragment::class.java,
            CardEditNameFragment::class.java.simpleName,
            CardEditNameArguments(message.card)
        )
        state.binding = changeHandler
        state.entries = state.entries.plus(ModelMappers.createScreenRequest(screen, changeHandler))
    }
}
