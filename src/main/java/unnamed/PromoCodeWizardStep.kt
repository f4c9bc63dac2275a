package unnamed

import com.bluelinelabs.conductor.ControllerChangeHandler

/**
 * The main routes' promo code: an ItemCommand (the promo code link's command) opens the promo code
 * flow host, PromoCodeScreenFragment, with the link's code to redeem (null when the link gives
 * none). As TopupStep, a host already on the stack is not pushed again; the binding is set either
 * way.
 */
internal class PromoCodeWizardStep(
    clazz: Class<ItemCommand>,
    private val changeHandler: ControllerChangeHandler
) : TypedMessageHandler<ItemCommand>(clazz) {

    override fun handle(message: ItemCommand, state: BackstackHolder) {
        val screen = ModelMappers.createController(
            PromoCodeScreenFragment::class.java,
            PromoCodeScreenFragment::class.java.simpleName,
            PromoCodeWizardArguments(message.id)
        )
        val backstack = state.entries
        state.entries = if (!ModelMappers.isControllerOfClass(backstack, screen.javaClass)) {
            backstack.plus(ModelMappers.createScreenRequest(screen, changeHandler))
        } else backstack
        state.binding = changeHandler
    }
}
