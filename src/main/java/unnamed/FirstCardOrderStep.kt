package unnamed

import com.bluelinelabs.conductor.ControllerChangeHandler

/**
 * The main routes' first card order: the account cards' card order message's primary action
 * (CardOrderActions.TOP_UP, TransactionDetailsFeature) opens the first plastic card's order flow,
 * CardDesignFragment (the design, the delivery address, the top-up the order needs, the order),
 * over the screens below it. The message's DISMISS is not taken here.
 */
internal class FirstCardOrderStep(
    clazz: Class<CardOrderActions>,
    private val changeHandler: ControllerChangeHandler
) : TypedMessageHandler<CardOrderActions>(clazz) {

    override fun matchesEvent(message: CardOrderActions, backstack: BackstackHolder) = message == CardOrderActions.TOP_UP

    override fun handle(message: CardOrderActions, state: BackstackHolder) {
        val screen = ModelMappers.createController(
            CardDesignFragment::class.java,
            CardDesignFragment::class.java.simpleName,
            null
        )
        state.binding = changeHandler
        state.entries = state.entries.plus(ModelMappers.createScreenRequest(screen, changeHandler))
    }
}
