package unnamed

import com.bluelinelabs.conductor.ControllerChangeHandler

/**
 * The main routes' saved card menu: a CardMenuCommand (a saved card's row in the top-up sources)
 * appends the card's menu sheet (CardMenuScreen, on CardEditNameArguments of the card: its edit and
 * delete items) over the screens below it, as the sheets' routes do.
 */
internal class CardMenuStep(
    clazz: Class<CardMenuCommand>,
    private val changeHandler: ControllerChangeHandler
) : TypedMessageHandler<CardMenuCommand>(clazz) {

    override fun handle(message: CardMenuCommand, state: BackstackHolder) {
        val screen = ModelMappers.createController(
            CardMenuScreen::class.java,
            CardMenuScreen::class.java.simpleName,
            CardEditNameArguments(message.card)
        )
        state.binding = changeHandler
        state.entries = state.entries.plus(ModelMappers.createScreenRequest(screen, changeHandler))
    }
}
