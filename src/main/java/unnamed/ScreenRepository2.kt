package unnamed

/**
 * The cashback picker's analytics (the handler CheckoutPresenterProvider builds, bound by the
 * picker's module, ConfigurableRegistrar): the picker's open (CashbackCategoryState.Empty, its
 * screen's start event), a selection (Reset, which the picker's model dispatches on each select)
 * and the confirmed choice with its outcome (CashbackCategoryChosen); each is sent as a named event
 * and as its proto event, as CashbackEventHandler sends the cashback screen's.
 */
class ScreenRepository2(
    private val analytics: EventAnalytics,
    private val eventSink: EventSink,
) : AnalyticsEventHandler<AbstractNamed>() {

    override fun handleEvent(action: AbstractNamed) {
        // The cast throws ClassCastException for any action that is not a CashbackCategoryState.
        when (val event = action as CashbackCategoryState) {
            CashbackCategoryState.Empty -> {
                analytics.sendDefault("cashbackCategoryChooseOpen")
                eventSink.send(ActionWrapper.wrap(CashbackCategoryChooseOpenMessage.newBuilder().build()))
            }

            CashbackCategoryState.Reset -> {
                analytics.sendDefault("cashbackCategorySelect")
                eventSink.send(ActionWrapper.wrap(CashbackCategorySelectMessage.newBuilder().build()))
            }

            is CashbackCategoryState.CashbackCategoryChosen -> {
                analytics.logEvent("cashbackCategoryChosen", ModelMappers.toErrorStatusBundle(this, event.status))
                eventSink.send(
                    ActionWrapper.wrap(
                        StatusReply.newBuilder().apply {
                            status = ModelMappers.toActionStatus(this@ScreenRepository2, event.status)
                            error = ModelMappers.toErrorCodeFromResult(this@ScreenRepository2, event.status)
                        }.build()
                    )
                )
            }
        }
    }
}
