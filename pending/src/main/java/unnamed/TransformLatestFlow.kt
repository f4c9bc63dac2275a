/*
 * Runs a latest-only transform over an upstream flow: each new upstream value cancels the
 * transform still running for the previous value, waits for it to finish, then starts a transform
 * for the new value. LatestCollector receives the upstream values and keeps the running job in a
 * shared box. flowCollect's coroutineScope returns only after the last launched transform
 * completes.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

internal class TransformLatestFlow<T, R>(
    val transform: suspend SuspendCollector<R>.(T) -> Unit,
    flow: Flow2<T>,
    context: CoroutineContext = EmptyCoroutineContext,
    capacity: Int = -2 // buffered
) : UpstreamChannelFlow<T, R>(flow, context, capacity) {

    /**
     * Copies keep the same transform and upstream and change only the context and capacity.
     */
    override fun create2(context: CoroutineContext, capacity: Int): ChannelFlow<R> {
        return TransformLatestFlow(transform, upstream, context, capacity)
    }

    override suspend fun flowCollect(collector: SuspendCollector<R>) {
        coroutineScope {
            val channelRef = ValueBox<TimeoutJob?>().also {
                it.value = null
            }

            val latestCollector = LatestCollector(this, channelRef, collector)
            upstream.collect(latestCollector)
        }
    }
    private inner class LatestCollector(
        private val scope: CoroutineScope,
        private val channelRef: ValueBox<TimeoutJob?>,
        private val collector: SuspendCollector<R>
    ) : SuspendCollector<T> {
        override suspend fun emit(value: T) {
            channelRef.value?.run {
                cancel(ScopedFlowCancellationException())
                join()
            }
            // UNDISPATCHED runs the transform on the caller's thread up to its first suspension,
            // before emit returns.
            channelRef.value = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                transform(collector, value)
            }
        }
    }
}
