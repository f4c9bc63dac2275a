package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun syncRequest(store: JobSchedulerAnalytics, events: List<ClientEvent2>) {

  try {
    Log2.tag("Analytics").debug("Dorrifen : Sync : ${events.size} events started")

    // The batch leaves the local store only after the submit returns without throwing.
    store.jobScheduler.uploadContacts(events)

    store.eventStore.insertAll(events)

    Log2.tag("Analytics").debug("Dorrifen : Metric : delete ${events.size} events")

    // Only remove events which have been sync to server.
    store.changeState { state ->
      val syncedIds = events.map { it.uuid }.toSet()
      val newEvents = state.events.filter { it.uuid !in syncedIds }
      state.copy(events = newEvents)
    }

    Log2.tag("Analytics").debug("Dorrifen : Sync : ${events.size} events success")

  } catch (cause: AuthException.AuthErrorK) {
    Log2.tag("Analytics").warn(cause, "Dorrifen : Metric : ${events.size} events will retry due to")
    throw cause
  } catch (cause: AuthException.AuthErrorE) {
    Log2.tag("Analytics").warn(cause, "Dorrifen : Metric : ${events.size} events will retry due to")
    throw cause
  } catch (cause: CancellationException) {
    Log2.tag("Analytics").warn(cause, "Dorrifen : Metric : ${events.size} events will retry due to")
    throw cause
  } catch (cause: Throwable) {
    Log2.tag("Analytics").e(cause, "Dorrifen : Metric : ${events.size} events failed due to")
  }
}

/**
 * The queue's flush as a coroutine body (AnalyticsSyncFunction runs it through rxSingle): syncRequest
 * over the given events. The completion the constructor takes is not kept; rxSingle supplies its own.
 */
class SyncRequestContinuation(
  completion: Continuation<*>?,
  private val store: JobSchedulerAnalytics,
  private val events: List<ClientEvent2>,
) : suspend CoroutineScope.() -> Unit {

  override suspend fun invoke(scope: CoroutineScope) = syncRequest(store, events)
}
