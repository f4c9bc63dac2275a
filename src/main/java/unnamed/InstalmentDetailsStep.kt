package unnamed

import com.bluelinelabs.conductor.ControllerChangeHandler

/**
 * The main routes' instalment details: an InstalmentDetailsCommand (the payment calendar's payment
 * action) opens InstalmentDetailsFragment with the command's loan and source. As TrackOrderStep, a
 * screen already on the stack is not pushed again; the binding is set either way.
 */
internal class InstalmentDetailsStep(
    clazz: Class<InstalmentDetailsCommand>,
    private val changeHandler: ControllerChangeHandler
) : TypedMessageHandler<InstalmentDetailsCommand>(clazz) {

    override fun handle(message: InstalmentDetailsCommand, state: BackstackHolder) {
        val screen = ModelMappers.createController(
            InstalmentDetailsFragment::class.java,
            InstalmentDetailsFragment::class.java.simpleName,
            InstalmentDetailsArguments(message.loanId, message.source)
        )
        val backstack = state.entries
        state.entries = if (!ModelMappers.isControllerOfClass(backstack, screen.javaClass)) {
            backstack.plus(ModelMappers.createScreenRequest(screen, changeHandler))
        } else backstack
        state.binding = changeHandler
    }
}
