/*
 * Receives batches of metric events and, in a coroutine on the owning analytics object, stores
 * them, logs the count and appends them to its state events.
 */
package unnamed

import kotlinx.coroutines.launch

internal class AnalyticsInsertCallback(
    private val owner: JobSchedulerAnalytics,
) : ResultObserver3<List<ClientEvent2>>() {

    override fun onNext(metricEvents: List<ClientEvent2>) {
        owner.launch {
            owner.run {
                eventStore.updateAll(metricEvents)
                Log2.tag("Analytics").debug("Northwind : Metric : insert ${metricEvents.size} events")
                changeState { it.copy(events = it.events + metricEvents) }
            }
        }
    }

}
