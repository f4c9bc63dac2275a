/*
 * Handles Unit2 by resetting to the home controller through applyHomeRoute, without forwarding any
 * command.
 */
package unnamed

internal class ResetToHomeStep(
    clazz: Class<Unit2>,
    private val step: HomeRouteStep
) : TypedMessageHandler<Unit2>(clazz) {

    override fun handle(message: Unit2, state: BackstackHolder) {
        HomeRouteStep.applyHomeRoute(step, null, state)
    }
}
