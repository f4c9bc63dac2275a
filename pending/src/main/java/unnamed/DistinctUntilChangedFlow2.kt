/*
 * Wraps an upstream flow so that each collection gets its own key box, seeded with the null
 * sentinel so the first value always passes.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DistinctUntilChangedFlow2<T>(
    private val upstream: Flow<T>,
    val keySelector: (T) -> Any?
) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        val previousKey = ValueBox<Any?>()
        previousKey.value = NullValueHolder.NULL_VALUE
        upstream.collect(DistinctUntilChangedCollector(collector, previousKey, this))
    }
}
