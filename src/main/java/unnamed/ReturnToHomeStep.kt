/*
 * Routes the Account tab command through HomeRouteStep.applyHomeRoute, which brings the backstack
 * back to the home controller and hands it the command.
 */
package unnamed

import unnamed.NavigationTab.Account as DashboardCommand

internal class ReturnToHomeStep(
    clazz: Class<DashboardCommand>,
    private val step: HomeRouteStep
) : TypedMessageHandler<DashboardCommand>(clazz) {

    override fun handle(message: DashboardCommand, state: BackstackHolder) {
        HomeRouteStep.applyHomeRoute(step, message, state)
    }
}
