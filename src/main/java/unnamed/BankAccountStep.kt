/*
 * Handles SuccessCommand by building a SuccessFragment with 0, null and no done action, and
 * appending it unless ModelMappers.isControllerOfClass returns true for the backstack and that
 * fragment's class.
 */
package unnamed

import com.bluelinelabs.conductor.ControllerChangeHandler

internal class BankAccountStep(
    clazz: Class<SuccessCommand>,
    private val scheduler: ControllerChangeHandler
) : TypedMessageHandler<SuccessCommand>(clazz) {

    override fun handle(message: SuccessCommand, state: BackstackHolder) {
        val screen = SuccessFragment.createFragment(0, null, doneAction = null)
        val backstack = state.entries
        // On a true result the fragment is built but dropped and the list stays the same, so a
        // repeated command adds no second entry; the binding below is set either way.
        val newBackstack = if (!ModelMappers.isControllerOfClass(backstack, screen.javaClass)) {
            backstack.plus(ModelMappers.createScreenRequest(screen, scheduler))
        } else backstack
        state.entries = newBackstack
        state.binding = scheduler
    }
}
