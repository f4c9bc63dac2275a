package unnamed

import com.bluelinelabs.conductor.ControllerChangeHandler

internal class LinkStep(
    clazz: Class<ConfirmIdentityCommand>,
    private val scheduler: ControllerChangeHandler
) : TypedMessageHandler<ConfirmIdentityCommand>(clazz) {

    override fun handle(message: ConfirmIdentityCommand, state: BackstackHolder) {
        state.binding = scheduler
        // Uses dropAfterSameType rather than append, so an earlier verification entry is reused
        // instead of stacking a second one.
        state.entries = state.entries.dropAfterSameType(
            ModelMappers.createScreenRequest(
                VerificationFragment.create(EmailArguments.EmailSource.ConfirmIdentitySource(message.title)),
                scheduler
            )
        )
    }
}
