package unnamed

import com.bluelinelabs.conductor.ControllerChangeHandler

/**
 * The extra card order's type picker route (OrderStartScreen, CheckoutScreenPlugin's first screen):
 * CardTypePickerScreen with the flow's "PLUGIN_TYPE_PICKER" listener. As SelfInvokerBinding, an
 * empty stack gets it as its only screen with the first change handler; otherwise it is pushed with
 * the second.
 */
internal class OrderStartScreenFactory(
    clazz: Class<OrderStartScreen>,
    private val emptyStackHandler: ControllerChangeHandler,
    private val pushHandler: ControllerChangeHandler,
    private val resolver: ResultHolder
) : TypedMessageHandler<OrderStartScreen>(clazz) {

    override fun handle(message: OrderStartScreen, state: BackstackHolder) {
        val screen = ModelMappers.createController(
            CardTypePickerScreen::class.java,
            CardTypePickerScreen::class.java.simpleName,
            CardTypePickerArguments(resolver.provideBinding(resolver as Versioned, CardTypePickerListener::class.java, "PLUGIN_TYPE_PICKER", null))
        )
        val backstack = state.entries
        state.entries = if (backstack.isEmpty()) {
            listOf(ModelMappers.createScreenRequest(screen, emptyStackHandler))
        } else {
            backstack.plus(ModelMappers.createScreenRequest(screen, pushHandler))
        }
    }
}
