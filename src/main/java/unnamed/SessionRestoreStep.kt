/*
 * Handles the Retry action by building a PasscodeScreen for AuthSource.RESTORE_SESSION with false
 * as its second argument. The screen is appended unless isControllerOfClass returns true for the
 * backstack and that screen's class.
 */
package unnamed

import com.bluelinelabs.conductor.ControllerChangeHandler
import unnamed.AuthArguments.AuthSource
import unnamed.SimpleAction.Retry

internal class SessionRestoreStep(
    clazz: Class<Retry>,
    private val scheduler: ControllerChangeHandler
) : TypedMessageHandler<Retry>(clazz) {

    override fun handle(message: Retry, state: BackstackHolder) {
        val screen = PasscodeScreen.create(AuthSource.RESTORE_SESSION, false)
        val backstack = state.entries
        val newBackstack = if (!ModelMappers.isControllerOfClass(backstack, screen.javaClass)) {
            backstack.plus(ModelMappers.createScreenRequest(screen, scheduler))
        } else backstack
        state.entries = newBackstack
        // The binding is set even when nothing was added.
        state.binding = scheduler
    }
}
