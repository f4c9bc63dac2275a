package unnamed

internal class ResetToHomeStep(
    clazz: Class<ResetCommand>,
    private val step: HomeRouteStep
) : TypedMessageHandler<ResetCommand>(clazz) {

    /**
     * Passes no command, so the home controller receives nothing to navigate to.
     */
    override fun handle(message: ResetCommand, state: BackstackHolder) {
        HomeRouteStep.applyHomeRoute(step, null, state)
    }
}
