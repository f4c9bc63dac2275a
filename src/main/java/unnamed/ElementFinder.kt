/*
 * Fold step that keeps the first ThreadContextElement met in a context; once one is found, later
 * elements are ignored.
 */
package unnamed

import kotlinx.coroutines.ThreadContextElement
import kotlin.coroutines.*

object ElementFinder: Function2<ThreadContextElement<*>?, CoroutineContext.Element, ThreadContextElement<*>?> {
    override fun invoke(found: ThreadContextElement<*>?, element: CoroutineContext.Element): ThreadContextElement<*>? = when {
        found !== null -> found
        element is ThreadContextElement<*> -> element
        else -> null
    }
}
