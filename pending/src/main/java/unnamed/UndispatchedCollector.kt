/*
 * Wraps a collector so that each emitted value is passed to ji.d3 together with the stored
 * context.
 */
package unnamed

import com.garsavex.sdk.internal.ji
import kotlin.coroutines.CoroutineContext

internal class UndispatchedCollector<T>(
    collector: FlowCollector<T>,
    private val context: CoroutineContext
) : FlowCollector<T> {
    /**
     * Folded once at construction, then reused by every emit.
     */
    private val contextState = context.fold(0, countFunction)

    private val collectAction: suspend (T) -> Unit =
        { value -> collector.emit(value) }

    override suspend fun emit(value: T) {
        ji.d3(context, contextState, collectAction, value)
    }
}
