/*
 * Handles KycAboutBenefitsCommand by appending an AccountScreen for the ABOUT_BENEFITS step, built
 * from the message's source, and sets the injected change handler both as the holder's binding and
 * on the new entry.
 */
package unnamed

import com.bluelinelabs.conductor.ControllerChangeHandler

internal class AboutBenefitsStep(
    clazz: Class<KycAboutBenefitsCommand>,
    private val scheduler: ControllerChangeHandler
) : TypedMessageHandler<KycAboutBenefitsCommand>(clazz) {

    override fun handle(message: KycAboutBenefitsCommand, state: BackstackHolder) {
        state.binding = scheduler
        state.entries = state.entries.plus(
            ModelMappers.createScreenRequest(
                AccountScreen.create(message.source, AccountStepType.ABOUT_BENEFITS),
                scheduler
            )
        )
    }
}
