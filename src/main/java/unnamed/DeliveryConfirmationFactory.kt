package unnamed

import com.bluelinelabs.conductor.ControllerChangeHandler

/**
 * The extra plastic card's checkout route (DeliveryConfirmationScreen): pushes
 * CheckoutExtraPlasticCardScreen with the flow's "PLUGIN_CHECKOUT_PLASTIC_CARD" callback, which the
 * checkout runs once the card is ordered.
 */
internal class DeliveryConfirmationFactory(
    clazz: Class<DeliveryConfirmationScreen>,
    private val changeHandler: ControllerChangeHandler,
    private val resolver: ResultHolder
) : TypedMessageHandler<DeliveryConfirmationScreen>(clazz) {

    override fun handle(message: DeliveryConfirmationScreen, state: BackstackHolder) {
        val screen = ModelMappers.createController(
            CheckoutExtraPlasticCardScreen::class.java,
            CheckoutExtraPlasticCardScreen::class.java.simpleName,
            CheckoutPlasticCardArguments(resolver.provideBinding(resolver as Versioned, VoidCallback::class.java, "PLUGIN_CHECKOUT_PLASTIC_CARD", null))
        )
        state.binding = changeHandler
        state.entries = state.entries.plus(ModelMappers.createScreenRequest(screen, changeHandler))
    }
}
