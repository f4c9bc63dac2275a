package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine scope that a block's coroutine actions run in; an action's work is launched in it
 * and ends with it. An action's errors are handed to its handleError.
 */
interface ActionScope : CoroutineScope, ErrorHandler2
