package unnamed

import com.bluelinelabs.conductor.ControllerChangeHandler

/**
 * The main routes' card order tracking: an ExpenseCommand.TrackOrder (the account cards list's
 * card-order widget, its secondary action) opens the tracking flow host, TrackingFragment, with the
 * command's order. As TopupStep, a host already on the stack is not pushed again; the binding is
 * set either way.
 */
internal class TrackOrderStep(
    clazz: Class<ExpenseCommand.TrackOrder>,
    private val changeHandler: ControllerChangeHandler
) : TypedMessageHandler<ExpenseCommand.TrackOrder>(clazz) {

    override fun handle(message: ExpenseCommand.TrackOrder, state: BackstackHolder) {
        val screen = ModelMappers.createController(
            TrackingFragment::class.java,
            TrackingFragment::class.java.simpleName,
            CardTrackingArguments(message.cardOrder)
        )
        val backstack = state.entries
        state.entries = if (!ModelMappers.isControllerOfClass(backstack, screen.javaClass)) {
            backstack.plus(ModelMappers.createScreenRequest(screen, changeHandler))
        } else backstack
        state.binding = changeHandler
    }
}
