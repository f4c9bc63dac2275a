package unnamed

import kotlinx.coroutines.launch

/**
 * JobSchedulerAnalytics's observer of the tracked events, batched per second: each batch joins the
 * end of the queue, after the events already in it.
 */
internal class EventBatchObserver(private val analytics: JobSchedulerAnalytics) :
    BaseObserver<List<ClientEvent2>>() {

    override fun onNext(value: List<ClientEvent2>) {
        analytics.launch {
            analytics.changeState { state ->
                JobSchedulerAnalytics.State(
                    events = state.events + value,
                    restored = state.restored
                )
            }
        }
    }
}
