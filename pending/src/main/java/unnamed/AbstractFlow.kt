/*
 * Runs a SafeFlow block against a SafeCollector bound to the caller's coroutine context, releasing
 * it even when the block throws.
 */
package unnamed

import kotlin.coroutines.coroutineContext

public abstract class AbstractFlow<T> : Flow2<T> {

    public final override suspend fun collect(collector: FlowCollector<T>) {
        val safeCollector = SafeCollector(collector, coroutineContext)
        try {
            (this as SafeFlow<T>).block(safeCollector)
        } finally {
            safeCollector.releaseIntercepted()
        }
    }
}
