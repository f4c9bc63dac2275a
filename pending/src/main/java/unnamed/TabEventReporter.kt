package unnamed

import android.os.Bundle

import androidx.core.os.bundleOf

class TabEventReporter(
    private val navigator: SessionTracker,
    private val tabState: SelectedTabHolder,
    private val analytics: AnalyticsLogger,
    private val eventSink: EventSink
) : AnalyticsEventHandler<TabState>() {
    /**
     * Both branches log the same event twice: once as a Bundle to analytics, once as a typed
     * message to eventSink.
     */
    override fun handle(event: TabState) {
        when (event) {
            is TabState.TabOpen -> {
                analytics.logEvent(
                    event = "tabOpen",
                    properties = toStateBundle(tabState.getSelectedTab().analyticsName()).apply { putAll(userStatusBundle()) }
                )
                eventSink.send(
                    TabOpenMessage {
                        state = tabState.getSelectedTab().toAppScreenState()
                        userStatus = navigator.getUserStatus().toUserStatus2()
                    }.toAnalyticsEvent()
                )
            }
            is TabState.TabClosed -> {
                analytics.logEvent(
                    event = "tabClose",
                    properties = toStateBundle(tabState.getSelectedTab().analyticsName()).apply {
                        // Only the close event carries elapsed time since the tab opened.
                        putAll(toTimeBundle(event.sinceOpenMs))
                        putAll(userStatusBundle())
                    }
                )
                eventSink.send(
                    TabCloseMessage {
                        // The same sinceOpenMs value feeds both the Bundle and the typed message,
                        // so the two sinks report equal durations.
                        val elapsed = event.sinceOpenMs
                        this.state = tabState.getSelectedTab().toAppScreenState()
                        userStatus = navigator.getUserStatus().toUserStatus2()
                        this.sinceOpenMs = elapsed.millis
                    }.toAnalyticsEvent()
                )
            }
        }
    }

    /**
     * Reads the user status at call time; it is not cached.
     */
    fun userStatusBundle(): Bundle = bundleOf("userStatus" to navigator.getUserStatus().analyticsName())
}
