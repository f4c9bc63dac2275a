package unnamed

import kotlinx.coroutines.ThreadContextElement
import kotlin.coroutines.*

// Counts thread context elements; when the count so far is 0, the element itself is kept instead
object CountReducer: Function2<Any?, CoroutineContext.Element, Any?> {
    override fun invoke(oldCount: Any?, element: CoroutineContext.Element): Any? = when (element) {
        is ThreadContextElement<*> -> {
            (oldCount as? Int ?: 1).let {
                // The fold starts at 0. The first element is kept as itself, and a kept element
                // counts as 1, so the second element gives 2.
                if (it == 0) element
                else it + 1
            }
        }
        else -> oldCount
    }
}
