/*
 * Turns each TabState event into two reports. One is a named analytics event with a Bundle, and
 * the other is a protobuf message passed to eventSink. Both reports carry the selected tab's state
 * and the KYC status read from navigator. Close events also carry the time since the tab opened.
 */
package unnamed

import android.os.Bundle

import androidx.core.os.bundleOf

class TabEventReporter(
    private val navigator: SessionTracker,
    private val tabState: SelectedTabHolder,
    private val analytics: EventAnalytics,
    private val eventSink: EventSink
) : AnalyticsEventHandler<TabState>() {
    override fun handleEvent(event: TabState) {
        when (event) {
            is TabState.TabOpen -> {
                analytics.logEvent(
                    "tabOpen",
                    ModelMappers.toStateBundle(this, tabState.getSelectedTab().readFirebaseValue()).apply { putAll(userStatusBundle()) }
                )
                eventSink.send(
                    ActionWrapper.wrap(TabOpenMessage.newBuilder().apply {
                        state = ModelMappers.readProtoValue(tabState.getSelectedTab(), AppScreenState::class)
                        userStatus = ModelMappers.readProtoValue(navigator.getKycStatus(), UserStatus2::class)
                    }.build())
                )
            }
            is TabState.TabClosed -> {
                analytics.logEvent(
                    "tabClose",
                    ModelMappers.toStateBundle(this, tabState.getSelectedTab().readFirebaseValue()).apply {
                        // When sinceOpenMs is null, bundleOf still adds the key, with a null
                        // value.
                        putAll(bundleOf("sinceOpenMs" to event.sinceOpenMs?.toMillis()))
                        putAll(userStatusBundle())
                    }
                )
                eventSink.send(
                    ActionWrapper.wrap(AccountStatusMessage.newBuilder().apply {
                        val elapsed = event.sinceOpenMs
                        this.state = ModelMappers.readProtoValue(tabState.getSelectedTab(), AppScreenState::class)
                        userStatus = ModelMappers.readProtoValue(navigator.getKycStatus(), UserStatus2::class)
                        // A null duration becomes 0 in the message, so a 1.5 s duration sends 1500
                        // but a missing one sends 0, not null.
                        this.sinceOpenMs = elapsed?.toMillis() ?: 0L
                    }.build())
                )
            }
        }
    }

    /**
     * The KYC status is read again on each call, so every report uses the current value.
     */
    fun userStatusBundle(): Bundle = bundleOf("userStatus" to navigator.getKycStatus().readFirebaseValue())
}
