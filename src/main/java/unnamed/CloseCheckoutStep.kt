package unnamed

import com.bluelinelabs.conductor.ControllerChangeHandler

/**
 * The main routes' end of the extra card order (CloseCheckoutCommand after a virtual card,
 * OrderCommands.OrderSuccessEvent after a plastic one): the order's flow CheckoutScreenPlugin and
 * what is above it leave the stack, popped with the change handler.
 */
internal class CloseCheckoutStep<T : Command>(
    clazz: Class<T>,
    private val changeHandler: ControllerChangeHandler
) : TypedMessageHandler<T>(clazz) {

    override fun handle(message: T, state: BackstackHolder) {
        val backstack = state.entries
        val index = backstack.indexOfFirst { it.controller is CheckoutScreenPlugin }
        if (index >= 0) {
            state.entries = backstack.subList(0, index).toList()
        }
        state.binding = changeHandler
    }
}
