package unnamed

import kotlinx.coroutines.launch

internal class AnalyticsInsertCallback(
    private val owner: ThrottledFlushLifecycle,
) : ResultObserver3() {

    override fun onResult(metricEvents: List<MetricEvent>) {
        owner.analytics.launch {
            owner.run {
                // The store write comes before the state merge. If updateAll throws, the in-memory
                // events stay unchanged.
                analytics.eventStore.updateAll(metricEvents)
                Log2.tag("Analytics").debug("Northwind : Metric : insert ${metricEvents.size} events")
                analytics.changeState { it.copy(events = ListUtils.merge(it.events, metricEvents)) }
            }
        }
    }

}
