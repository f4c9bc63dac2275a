package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * The values that the thread context elements of [context] returned on update, in fold order, kept
 * to be handed back to them on restore (kotlinx-coroutines' internal ThreadState).
 */
class ThreadContextState(@JvmField val context: CoroutineContext, n: Int) {
    @JvmField
    val values = arrayOfNulls<Any?>(n)

    @JvmField
    var index = 0
}
