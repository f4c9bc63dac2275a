/*
 * Handles ErrorCommand by building an ErrorScreen from the message's throwable and plugin. The
 * screen is appended only when isControllerOfClass returns false for the backstack and its class;
 * the change handler becomes the binding in either case.
 */
package unnamed

import com.bluelinelabs.conductor.ControllerChangeHandler

internal class PaymentStep(
    clazz: Class<ErrorCommand>,
    private val scheduler: ControllerChangeHandler
) : TypedMessageHandler<ErrorCommand>(clazz) {

    override fun handle(message: ErrorCommand, state: BackstackHolder) {
        val screen = ErrorScreen.fromThrowable(message.throwable, message.plugin)
        val backstack = state.entries
        val newBackstack = if (!ModelMappers.isControllerOfClass(backstack, screen.javaClass)) {
            backstack.plus(ModelMappers.createScreenRequest(screen, scheduler))
        } else backstack
        state.entries = newBackstack
        state.binding = scheduler
    }
}
