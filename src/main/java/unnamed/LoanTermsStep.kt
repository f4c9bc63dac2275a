/*
 * Handles ActionSuccessCommand by creating an ActionSuccessFragment from the message's title,
 * message, plugin and icon. The fragment is appended only when isControllerOfClass returns false
 * for the backstack and that fragment's class.
 */
package unnamed

import com.bluelinelabs.conductor.ControllerChangeHandler

internal class LoanTermsStep(
    clazz: Class<ActionSuccessCommand>,
    private val scheduler: ControllerChangeHandler
) : TypedMessageHandler<ActionSuccessCommand>(clazz) {

    override fun handle(message: ActionSuccessCommand, state: BackstackHolder) {
        val screen = ActionSuccessFragment.create(
            message.title,
            message.message,
            message.plugin,
            message.icon
        )
        val backstack = state.entries
        // On a true result the new fragment is discarded and the backstack is unchanged; the
        // binding is still set below.
        val newBackstack = if (!ModelMappers.isControllerOfClass(backstack, screen.javaClass)) {
            backstack.plus(ModelMappers.createScreenRequest(screen, scheduler))
        } else backstack
        state.entries = newBackstack
        state.binding = scheduler
    }
}
