/*
 * Forwards an upstream value only when its selected key differs from the last forwarded key,
 * storing each new key in a box shared with the owning flow.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class DistinctUntilChangedCollector<T>(
    private val collector: FlowCollector<T>, private val last: ValueBox<Any?>, private val flow: DistinctUntilChangedFlow2<T>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        val key = flow.keySelector(value)
        val previousValue = last.value
        if (previousValue === NullValueHolder.NULL_VALUE || !(previousValue == key)) {
            last.value = key
            collector.emit(value)
        }
    }
}
