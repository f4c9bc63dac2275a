package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine scope that a block's coroutine actions run in; an action's work is launched in it
 * and ends with it.
 */
interface ActionScope : CoroutineScope
