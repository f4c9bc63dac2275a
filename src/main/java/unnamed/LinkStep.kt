/*
 * Handles ChangeEmailCommand by building a VerificationFragment for an EmailSource.Change that
 * carries the confirmIdentity flag. It passes that fragment, with the current entries, to
 * ModelMappers.dropAfterSameType, and the result becomes the backstack.
 */
package unnamed

import com.bluelinelabs.conductor.ControllerChangeHandler

internal class LinkStep(
    clazz: Class<ChangeEmailCommand>,
    private val scheduler: ControllerChangeHandler
) : TypedMessageHandler<ChangeEmailCommand>(clazz) {

    override fun handle(message: ChangeEmailCommand, state: BackstackHolder) {
        state.binding = scheduler
        state.entries = ModelMappers.dropAfterSameType(state.entries,
            ModelMappers.createScreenRequest(
                VerificationFragment.newInstance(EmailArguments.EmailSource.Change(message.confirmIdentity)),
                scheduler
            )
        )
    }
}
