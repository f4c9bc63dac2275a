package unnamed

import kotlin.coroutines.*

object ElementFinder: Invoker2<ThreadContextElement<*>?, CoroutineContext.Element, ThreadContextElement<*>?> {
    override fun invoke(found: ThreadContextElement<*>?, element: CoroutineContext.Element): ThreadContextElement<*>? = when {
        // Once an element is found it sticks, so the result is the first match.
        found !== null -> found
        element is ThreadContextElement<*> -> element
        else -> null
    }
}
