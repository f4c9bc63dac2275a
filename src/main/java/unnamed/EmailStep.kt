/*
 * Handles KycEmailCommand by appending an AccountScreen for the EMAIL step, built from the
 * message's source, and sets the injected change handler as binding and on the new entry.
 */
package unnamed

import com.bluelinelabs.conductor.ControllerChangeHandler

internal class EmailStep(
    clazz: Class<KycEmailCommand>,
    private val scheduler: ControllerChangeHandler
) : TypedMessageHandler<KycEmailCommand>(clazz) {

    override fun handle(message: KycEmailCommand, state: BackstackHolder) {
        state.binding = scheduler
        state.entries = state.entries.plus(
            ModelMappers.createScreenRequest(
                AccountScreen.create(message.source, AccountStepType.EMAIL),
                scheduler
            )
        )
    }
}
