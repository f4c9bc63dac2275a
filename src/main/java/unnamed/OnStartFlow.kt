/*
 * Flow that first runs onStartAction, which emits through a SafeCollector around the downstream
 * collector in the current context, and then collects upstream straight into that same collector.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlin.coroutines.coroutineContext

class OnStartFlow<T>(private val upstream: Flow<T>, private val onStartAction: suspend (FlowCollector<T>) -> Unit) : Flow<T> {

    @InternalCoroutinesApi
    override suspend fun collect(collector: FlowCollector<T>) {
        val safeCollector = SafeCollector(collector, coroutineContext)
        try {
            onStartAction(safeCollector)
        } finally {
            // Runs even when onStartAction throws, so the wrapper's intercepted continuation is
            // released.
            safeCollector.releaseIntercepted()
        }
        // Reached only when onStartAction returns normally, so an exception skips upstream.
        upstream.collect(collector)
    }
}
