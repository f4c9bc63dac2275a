package unnamed

import androidx.core.os.bundleOf

/**
 * The account details screen's analytics (AccountDetailsFragment's open event, AccountDetailsBlock's
 * share and copy): each event is logged by name with the details' source the screen stored, and sent
 * as the card requisites' proto message (CardReqOpen, CardReqShared, CardReqCopy, as
 * AnalyticsEventRegistry registers them).
 */
class CardRequestAnalyticsHandler(
    private val interactor: AccountDetailsInteractor,
    private val analytics: EventAnalytics,
    private val eventSink: EventSink,
) : AnalyticsEventHandler<AccountDetailsEvent>() {

    private fun typeBundle() = bundleOf("type" to interactor.lastType().get()?.name)

    override fun handleEvent(event: AccountDetailsEvent) {
        when (event) {
            AccountDetailsEvent.Failed -> {
                analytics.logEvent("cardReqOpen", typeBundle())
                eventSink.send(ActionWrapper.wrap(CardReqOpenEvent.newBuilder().build()))
            }
            AccountDetailsEvent.Loading -> {
                analytics.logEvent("cardReqShared", typeBundle())
                eventSink.send(ActionWrapper.wrap(CardReqSharedEvent.newBuilder().build()))
            }
            AccountDetailsEvent.Empty -> {
                analytics.logEvent("cardReqCopy", typeBundle())
                eventSink.send(ActionWrapper.wrap(CardReqCopyEvent.newBuilder().build()))
            }
        }
    }
}
