package unnamed

import com.bluelinelabs.conductor.ControllerChangeHandler

/**
 * The main routes' extra card order: ExpenseCommand.CardListCommand (the profile dashboard's extra
 * card row) opens the order's flow CheckoutScreenPlugin. As AccountStatementStep, a flow already on
 * the stack is not pushed again; the binding is set either way.
 */
internal class ExtraCardStep(
    clazz: Class<ExpenseCommand.CardListCommand>,
    private val changeHandler: ControllerChangeHandler
) : TypedMessageHandler<ExpenseCommand.CardListCommand>(clazz) {

    override fun handle(message: ExpenseCommand.CardListCommand, state: BackstackHolder) {
        val screen = ModelMappers.createController(CheckoutScreenPlugin::class.java, CheckoutScreenPlugin::class.java.simpleName, null)
        val backstack = state.entries
        state.entries = if (!ModelMappers.isControllerOfClass(backstack, screen.javaClass)) {
            backstack.plus(ModelMappers.createScreenRequest(screen, changeHandler))
        } else backstack
        state.binding = changeHandler
    }
}
