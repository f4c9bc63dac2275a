package unnamed

import android.os.SystemClock
import com.jakewharton.rxrelay2.BehaviorRelay
import java.time.Duration

/**
 * A block that reports a screen's visible stretch to analytics: when the bound interval opens, the
 * timer starts and the factory's start event is sent; when it closes, the end event made from the
 * time since the start. Lifecycle events before the first bind are not reported.
 */
class BlockLifecycle(args: BaseScreen.ScreenArgs) : BaseScreen(args, "BlockLifecycle") {

    lateinit var analytics: AnalyticsEventHandler<*>

    @JvmField
    val timer = Timer()

    private val events = BehaviorRelay.create<Events>()

    init {
        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.CREATED, true) {
            override fun create(): Any {
                val handler = AnalyticsEventHandler2<Any, Any, Any>(Handlers(this@BlockLifecycle))
                return this@BlockLifecycle.onLifecycleStateChanged.asObservable()
                    .withLatestFrom(events, io.reactivex.functions.BiFunction<LifecycleEvent4, Events, Any> { event, bound -> handler.apply(event, bound) })
                    .subscribe()
            }
        }
    }

    /**
     * The range's opening and closing events are reported through analytics with the factory's
     * events; a later bind replaces the earlier one.
     */
    fun bind(range: Interval<LifecycleEvent4>, analytics: AnalyticsEventHandler<*>, eventFactory: BlockFactory) {
        this.analytics = analytics
        events.accept(Events(range, eventFactory))
    }

    class Handlers(@JvmField val lifecycle: BlockLifecycle)

    class Events(@JvmField val range: Interval<LifecycleEvent4>, @JvmField val eventFactory: BlockFactory)

    /**
     * Measures on the monotonic clock, so a change of the wall clock does not alter the result.
     */
    class Timer {
        private var startedAt = 0L

        fun start() {
            startedAt = SystemClock.elapsedRealtime()
        }

        fun elapsed(): Duration = Duration.ofMillis(SystemClock.elapsedRealtime() - startedAt)
    }
}
