/*
 * Handles VerificationCommand by appending a PhoneChangeFragment created through createController
 * with null arguments. The message itself is not read, and each command adds a new entry, with the
 * injected change handler set as binding.
 */
package unnamed

import com.bluelinelabs.conductor.ControllerChangeHandler

internal class VerificationStep(
    clazz: Class<VerificationCommand>,
    private val scheduler: ControllerChangeHandler
) : TypedMessageHandler<VerificationCommand>(clazz) {

    override fun handle(message: VerificationCommand, state: BackstackHolder) {
        state.binding = scheduler
        state.entries = state.entries.plus(
            ModelMappers.createScreenRequest(
                ModelMappers.createController(
                    PhoneChangeFragment::class.java,
                    PhoneChangeFragment::class.java.simpleName,
                    null
                ),
                scheduler
            )
        )
    }
}
