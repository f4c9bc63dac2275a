package unnamed

/**
 * The default error handler of a flat coroutine action (one that may run again): like a block
 * action's, the error goes to the block's handleError and the action counts it as handled.
 */
class FlatErrorHandler(
    private val scope: ActionScope
) : (EnabledStateControl, Throwable) -> Boolean {

    override fun invoke(action: EnabledStateControl, error: Throwable): Boolean {
        scope.handleError(error)
        return true
    }
}
