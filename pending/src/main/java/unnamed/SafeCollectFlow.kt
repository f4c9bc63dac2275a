/*
 * Wraps an upstream flow so that a collection failure goes, with the downstream collector, to a
 * fallback handler.
 */
package unnamed

class SafeCollectFlow<T>(
    private val upstream: Flow2<T>,
    private val collector: TriFunction2<SuspendCollector, Throwable, Result<kotlin.Unit>>,
) : Flow2<T> {

    override suspend fun collect(collector: SuspendCollector) {
        val exception = upstream.collectSafe(collector)
        if (exception != null) {
            // Here this.collector is the handler field, while the bare name is the parameter.
            this.collector.apply(collector, exception)
        }
    }
}
