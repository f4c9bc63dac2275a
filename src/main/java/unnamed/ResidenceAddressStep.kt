/*
 * Handles KycAddressCommand by appending an AccountScreen for the RESIDENCE_ADDRESS step, built
 * from the message's source, and sets the injected change handler as binding and on the entry.
 */
package unnamed

import com.bluelinelabs.conductor.ControllerChangeHandler

internal class ResidenceAddressStep(
    clazz: Class<KycAddressCommand>,
    private val scheduler: ControllerChangeHandler
) : TypedMessageHandler<KycAddressCommand>(clazz) {

    override fun handle(message: KycAddressCommand, state: BackstackHolder) {
        state.binding = scheduler
        state.entries = state.entries.plus(ModelMappers.createScreenRequest(
           AccountScreen.create(message.source, AccountStepType.RESIDENCE_ADDRESS),
            scheduler
        ))
    }
}
