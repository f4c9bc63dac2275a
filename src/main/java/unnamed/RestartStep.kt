/*
 * Routes the Profile tab command through HomeRouteStep.applyHomeRoute, which returns to the home
 * controller and hands it the command.
 */
package unnamed

import unnamed.NavigationTab.Profile as ResumeCommand

internal class RestartStep(
    clazz: Class<ResumeCommand>,
    private val step: HomeRouteStep
) : TypedMessageHandler<ResumeCommand>(clazz) {

    override fun handle(message: ResumeCommand, state: BackstackHolder) {
        HomeRouteStep.applyHomeRoute(step, message, state)
    }
}
