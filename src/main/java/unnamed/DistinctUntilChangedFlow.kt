/*
 * Wraps an upstream flow so that each collection forwards a value only when the given equivalence
 * says it differs from the last value forwarded. Each collect call makes its own box for the last
 * value, so separate collectors never share state. The inner collector compares against that box,
 * updates it and emits downstream.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DistinctUntilChangedFlow<T : Any?>(
    private val upstream: Flow<T>,
    private val areEquivalent: (Any?, Any?) -> Boolean
) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        // The sentinel marks that no value has been emitted yet.
        val box = Ref.ObjectRef<Any?>().apply {
            element = NullValueHolder.nullValue
        }
        upstream.collect(
            DistinctCollector(
                collector,
                box,
                this
            )
        )
    }

    private class DistinctCollector<T : Any?>(
        private val collector: FlowCollector<T>,
        private val box: Ref.ObjectRef<Any?>,
        private val parent: DistinctUntilChangedFlow<T>
    ) : FlowCollector<T> {

        override suspend fun emit(value: T) {
            val previous = box.element
            // The first value always passes the sentinel check; for example, upstream 1, 1, 2 with
            // plain equality emits 1 and then 2.
            if (previous === NullValueHolder.nullValue || !parent.areEquivalent(previous, value)) {
                box.element = value
                collector.emit(value)
            }
        }
    }
}
