/*
 * Routes the Cashback tab command through HomeRouteStep.applyHomeRoute, which cuts or rebuilds the
 * backstack to the home controller and hands it the command.
 */
package unnamed

import unnamed.NavigationTab.Cashback as PostponeCommand

internal class ExitToHomeStep(
    clazz: Class<PostponeCommand>,
    private val step: HomeRouteStep
) : TypedMessageHandler<PostponeCommand>(clazz) {

    override fun handle(message: PostponeCommand, state: BackstackHolder) {
        HomeRouteStep.applyHomeRoute(step, message, state)
    }
}
