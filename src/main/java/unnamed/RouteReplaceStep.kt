/*
 * Handles VerifyEmailCommand by showing a VerificationFragment for an EmailSource.Verify that
 * carries the message's token. If the backstack already holds a TabsFragment or OnboardingBlock,
 * the fragment goes through ModelMappers.dropAfterSameType with the current entries. Otherwise the
 * backstack is replaced by a new TabsFragment root with the fragment on top.
 */
package unnamed

import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.RouterTransaction

internal class RouteReplaceStep(
    clazz: Class<VerifyEmailCommand>,
    private val scheduler: ControllerChangeHandler
) : TypedMessageHandler<VerifyEmailCommand>(clazz) {

    override fun handle(message: VerifyEmailCommand, state: BackstackHolder) {
        val backstack = state.entries
        val routing = backstack.map(RouterTransaction::controller)
        // Example: a backstack holding only some other controller gives [TabsFragment,
        // VerificationFragment], while [OnboardingBlock, X] takes the dropAfterSameType branch.
        val hasAnyEntry = routing.any {
            it is TabsFragment || it is OnboardingBlock
        }
        val targetBackstack = if (hasAnyEntry) {
            ModelMappers.dropAfterSameType(state.entries,
                ModelMappers.createScreenRequest(
                    VerificationFragment.newInstance(EmailArguments.EmailSource.Verify(message.token)),
                    scheduler
                )
            )
        } else listOf(
            ModelMappers.createDefaultRequest(
                ModelMappers.createController(
                    TabsFragment::class.java,
                    TabsFragment::class.java.simpleName,
                    null
                )
            ),
            ModelMappers.createScreenRequest(
                VerificationFragment.newInstance(EmailArguments.EmailSource.Verify(message.token)),
                scheduler
            )
        )
        // The binding is never set here, so the holder keeps its previous change handler;
        // scheduler is used only on the verification entry.
        state.entries = targetBackstack
    }
}
