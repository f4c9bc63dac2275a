/*
 * Routes the Support tab command through HomeRouteStep.applyHomeRoute, which brings the backstack
 * back to the home controller and hands it the command.
 */
package unnamed

import unnamed.NavigationTab.Support as ContactChatCommand

internal class ResumeHomeStep(
    clazz: Class<ContactChatCommand>,
    private val step: HomeRouteStep
) : TypedMessageHandler<ContactChatCommand>(clazz) {

    override fun handle(message: ContactChatCommand, state: BackstackHolder) {
        HomeRouteStep.applyHomeRoute(step, message, state)
    }
}
