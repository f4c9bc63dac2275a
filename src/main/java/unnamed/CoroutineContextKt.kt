package unnamed

import kotlinx.coroutines.ThreadContextElement
import kotlin.coroutines.*

/**
 * This marker means no thread context element is present, so restoring does nothing.
 */
val emptyMarker = NullMarker("ZERO")

val countFunction: Function2<Any?, CoroutineContext.Element, Any?> = CountReducer
val findElementFunction: Function2<ThreadContextElement<*>?, CoroutineContext.Element, ThreadContextElement<*>?> = ElementFinder
val updateStateFunction: Function2<ThreadContextState, CoroutineContext.Element, ThreadContextState> = ThreadContextUpdater.updateUpdater
val restoreStateFunction: Function2<ThreadContextState, CoroutineContext.Element, ThreadContextState> = ThreadContextUpdater.restoreUpdater

fun CoroutineContext.countThreadContext(): Any? {
    return fold(0, countFunction)
}

fun CoroutineContext.prepareThreadContext(oldState: Any?): Any? {
    // Stage one -- calculate number of contextual elements
    var state = oldState
    // A state passed in by the caller skips the counting pass.
    if (state === null) state = fold(0, countFunction)
    return when {
        // Do not allocate anything if there are no thread context elements
        state === 0 -> emptyMarker

        // Otherwise allocate an array of the corresponding size for new and old values and populate it with values
        state is Int -> fold(ThreadContextState(this, state), updateStateFunction)

        // Some single context element was installed previously
        else -> {
            (state as ThreadContextElement<Any?>).updateThreadContext(this)
        }
    }
}

fun CoroutineContext.restoreThreadContext(oldState: Any?) {
    when {
        oldState === emptyMarker -> return

        oldState is ThreadContextState -> {
            val state = oldState
            // The index is rewound because restoring walks the elements in the same fold order
            // that filled the array.
            state.index = 0
            this.fold(state, restoreStateFunction)
        }

        else -> /* oldState is ThreadContextElement<Any?>! */ {
            val state = oldState
            // The first thread context element is taken, and it is the same one the counter kept.
            val findValue = this.fold(null, findElementFunction)
            (findValue as ThreadContextElement<Any?>).restoreThreadContext(this, state)
        }
    }
}
