/*
 * Wraps an UpstreamChannelFlow so invoking it forwards the collector to flowCollect.
 */
package unnamed

class CollectUndispatchedOperator<T : Any?>(private val operator: UpstreamChannelFlow<T>) {
    suspend operator fun invoke(scope: SuspendCollector<T>) {
        operator.flowCollect(scope)
    }
}
