/*
 * Keeps a queue of client events in a BehaviorRelay, merging in events restored from the store
 * once at start. Events passed to configure are batched per second and handed to
 * AnalyticsInsertCallback. A second subscription classifies each queue state and arms a timer
 * whose expiry runs AnalyticsSyncFunction, then starts over. Both subscriptions are tied to the
 * CREATED lifecycle interval. Every queue change goes through changeState, which runs changes one
 * at a time under a mutex and trims an oversized queue.
 */
package unnamed

import io.reactivex.Observable
import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Очередь аналитических событий: при старте восстанавливает сохранённые события и, пока владелец создан,
 * следит за размером очереди.
 */
class JobSchedulerAnalytics(
    coroutine: CoroutineScope,
    dispatcher: DestinationProvider,
    private val remoteConfig: AccountService2,
    private val lifecycleRegistry: ViewModelStreams,
    private val settings: BuildInfo2,
    val eventStore: ItemDao,
    val jobScheduler: SyncRepository,
    val timeProvider: ObservableTracker,
) : Configurer,
CoroutineScope by CoroutineScope(coroutine.coroutineContext + dispatcher.primaryDestination),
LifecycleOwner2 {

    /**
     * Backs the LifecycleOwner2 members at the bottom of the class.
     */
    private val lifecycleHolder = LifecycleRegistry()
    /**
     * A PublishRelay keeps nothing, so events accepted while the buffer subscription is absent are
     * lost.
     */
    private val eventSubject = PublishRelay.create<ClientEvent2>()
    private val stateMutex = Mutex()
    /**
     * Starts as an empty, unrestored state, so changeState's non-null read of value always finds
     * one.
     */
    val stateSubject = BehaviorRelay.createDefault(
        State(
            events = listOf(),
            restored = false
        )
    )

    init {
        // Restore goes through changeState, so it merges with any events inserted before it
        // finishes instead of replacing them.
        launch {
            val restoredEvents = eventStore.getAll()
            Log2.tag(TAG).debug("Remote : Restored ${restoredEvents.size} events success")
            changeState(RestoreMerge(restoredEvents))
        }

        // Each one-second window becomes one list, and empty windows are skipped. An error is
        // replaced by an empty list, which ends the stream.
        object : AbstractObserverHolder(this, LifecycleEvent.LifecycleInterval.CREATED, true) { override fun create(): Any =
            eventSubject
                .buffer(1, TimeUnit.SECONDS)
                .onErrorReturnItem(listOf())
                .filter { it.isNotEmpty() }
                .subscribeWith(AnalyticsInsertCallback(this@JobSchedulerAnalytics))
        }.ensureValue()

        object : AbstractObserverHolder(this, LifecycleEvent.LifecycleInterval.CREATED, true) { override fun create(): Any =
            stateSubject
                .observeOn(Schedulers.computation())
                .map { state ->
                    val size = state.events.size
                    // For example, 51 events give OVERFLOWING, 3 give ACCUMULATING and 0 give
                    // EMPTY. This uses MAX_IN_QUEUE, not maxQueueSize.
                    when {
                        size > MAX_IN_QUEUE -> QueueState.OVERFLOWING
                        size > 0 -> QueueState.ACCUMULATING
                        else -> QueueState.EMPTY
                    }
                }
                .distinctUntilChanged()
                .switchMap { queueState ->
                    when (queueState) {
                        // switchMap drops the previous timer when the category changes. Because of
                        // distinctUntilChanged, more events arriving while ACCUMULATING do not
                        // restart the one-day timer.
                        QueueState.EMPTY -> Observable.never<Long>()
                        QueueState.ACCUMULATING -> Observable.timer(1L, TimeUnit.DAYS)
                        QueueState.OVERFLOWING -> Observable.timer(1L, TimeUnit.SECONDS)
                    }
                }
                .take(1)
                // The wake-up sends the first maxQueueSize events to the bank (AnalyticsSyncFunction: syncRequest,
                // timed out after an hour, retried); the sent events leave the store and the queue.
                .flatMap({
                    // When the send completes, repeat subscribes again, the BehaviorRelay replays
                    // the current state and a new timer is chosen from it.
                    AnalyticsSyncFunction<Unit, Unit>(this@JobSchedulerAnalytics).apply(Unit) as Observable<*>
                }, false, Int.MAX_VALUE)
                .repeat()
                .let { ModelMappers.subscribeObservable(it) }
        }.ensureValue()
    }

    /**
     * Only feeds the relay; the queue itself changes later, through the per-second batch.
     */
    override fun configure(event: ClientEvent2) {
        eventSubject.accept(event)
    }

    /**
     * The mutex serializes read-transform-write so the restore merge, inserts and sends never overwrite
     * each other's result.
     */
    suspend fun changeState(transform: (State) -> State) {
        stateMutex.withLock {
            val oldState = stateSubject.value!!
            val transformedState = transform(oldState)
            val state = when {
                // Past 1000 events only the newest 500 are kept: for example, 1003 events keep 500
                // and drop 503 of the oldest.
                transformedState.events.size > MAX_WITHOUT_LIMITS -> State(
                    events = transformedState.events.takeLast(500),
                    restored = transformedState.restored
                ).also {
                    val dropped = transformedState.events.size - it.events.size
                    Log2.tag(TAG).debug("Remote : Overflow - $dropped events were dropped")
                }
                else -> transformedState
            }
            Log2.tag(TAG).debug("Remote : Queue updated to $state")
            stateSubject.accept(state)
        }
    }

    /**
     * The remote size wins over the debug size when enabled; the value is the count of events each wake-up sends.
     */
    fun maxQueueSize() = when {
        // The release-keys flag is checked before the debug flag. Otherwise a debug build gets 5
        // and any other build gets 50.
        settings.useReleaseKeys -> remoteConfig.analyticsSettings().queueSize().toInt()
        settings.debug -> MAX_IN_QUEUE_DEBUG
        else -> MAX_IN_QUEUE
    }

    data class State(
        val events: List<ClientEvent2>,
        val restored: Boolean
    ) {
        /**
         * Keeps the queue-update log to a count and a flag instead of every event.
         */
        override fun toString() = "State(count = ${events.size}, restored = $restored)"
    }

    enum class QueueState { EMPTY, ACCUMULATING, OVERFLOWING }


    override val lifecycleState get() = lifecycleHolder.lifecycleState
    override val onLifecycleStateChanged get() = lifecycleHolder.onLifecycleStateChanged
    override fun close() = lifecycleHolder.close()


    companion object {

        private const val TAG = "Analytics"

        private const val MAX_IN_QUEUE = 50
        private const val MAX_IN_QUEUE_DEBUG = 5
        // 50 × 20 = 1000, the size beyond which changeState trims.
        private const val MAX_WITHOUT_LIMITS = MAX_IN_QUEUE * 20

    }

}
