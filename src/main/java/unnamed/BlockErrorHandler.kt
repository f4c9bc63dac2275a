package unnamed

/**
 * The default error handler of a block's coroutine action: the error goes to the block's
 * handleError, and the action counts it as handled.
 */
class BlockErrorHandler(
    private val scope: ActionScope
) : (EnabledStateControl, Throwable) -> Boolean {

    override fun invoke(action: EnabledStateControl, error: Throwable): Boolean {
        scope.handleError(error)
        return true
    }
}
