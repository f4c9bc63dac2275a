/*
 * Routes the Loans tab command through HomeRouteStep.applyHomeRoute, which returns the backstack
 * to the home controller and passes the command on.
 */
package unnamed

import unnamed.NavigationTab.Loans as LandingCommand

internal class BackToHomeStep(
    clazz: Class<LandingCommand>,
    private val step: HomeRouteStep
) : TypedMessageHandler<LandingCommand>(clazz) {

    override fun handle(message: LandingCommand, state: BackstackHolder) {
        HomeRouteStep.applyHomeRoute(step, message, state)
    }
}
