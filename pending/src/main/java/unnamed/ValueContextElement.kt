/*
 * Coroutine context element that, on each resume, reads the current value of a ThreadLocalValue
 * and returns it as saved state, which restoreThreadContext writes back on suspend.
 */
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

private class ValueContextElement(private val value: ThreadLocalValue<Any?>) :
    AbstractCoroutineContextElement(Key), ThreadContextElement<Any?> {

    companion object Key : CoroutineContext.Key<ValueContextElement>

    override fun restoreThreadContext(context: CoroutineContext, state: Any?) {
        value.set(state)
    }

    override fun updateThreadContext(context: CoroutineContext): Any? {
        return value.get()
    }
}
