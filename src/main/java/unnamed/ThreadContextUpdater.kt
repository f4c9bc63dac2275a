/*
 * Fold step over a coroutine context that either updates each ThreadContextElement and saves its
 * old value into the state's values array, or restores those values in the same order. Both
 * advance state.index, so it must be reset to 0 before restoring, and elements must be folded in
 * the same order both times.
 */
package unnamed

import kotlinx.coroutines.ThreadContextElement
import kotlin.coroutines.*

class ThreadContextUpdater(private val kind: Int):
    Function2<ThreadContextState, CoroutineContext.Element, ThreadContextState>
{
    companion object {
        val restoreUpdater = ThreadContextUpdater(0)
        val updateUpdater = ThreadContextUpdater(1)
    }

    override fun invoke(oldState: ThreadContextState, element: CoroutineContext.Element) = when (kind) {
        0 -> {
            val state = oldState
            val cur = element
            if (cur is ThreadContextElement<*>)
                (cur as ThreadContextElement<Any?>).restoreThreadContext(state.context, state.values[state.index++])
            oldState
        }
        1 -> {
            val state = oldState
            val cur = element
            if (cur is ThreadContextElement<*>) {
                val value = (cur as ThreadContextElement<Any?>).updateThreadContext(state.context)
                state.values[state.index++] = value
            }
            oldState
        }
        else -> throw NullPointerException()
    }
}
