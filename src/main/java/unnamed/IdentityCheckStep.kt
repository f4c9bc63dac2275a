/*
 * Handles KycStepRequest by appending an AccountScreen for the IDENTITY_CHECK step, built from the
 * message's source, and sets the injected change handler as binding and on the new entry.
 */
package unnamed

import com.bluelinelabs.conductor.ControllerChangeHandler

internal class IdentityCheckStep(
    clazz: Class<KycStepRequest>,
    private val scheduler: ControllerChangeHandler
) : TypedMessageHandler<KycStepRequest>(clazz) {

    override fun handle(message: KycStepRequest, state: BackstackHolder) {
        state.binding = scheduler
        state.entries = state.entries.plus(
            ModelMappers.createScreenRequest(
                AccountScreen.create(message.source, AccountStepType.IDENTITY_CHECK),
                scheduler
            )
        )
    }
}
