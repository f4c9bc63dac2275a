package unnamed

class CashbackEventHandler(
    private val userSession: SessionTracker,
    private val cashbackState: CashbackAnalyticsState,
    private val analytics: AnalyticsLogger,
    private val eventSink: EventSink,
) : AnalyticsEventHandler() {

    override fun handle(action: AbstractNamed) {
        // The cast throws ClassCastException for any action that is not a CashbackEvent; the else
        // branch also throws for subtypes not handled below.
        when (val event = action as CashbackEvent) {
            CashbackEvent.CashbackScreenOpened -> {
                // Each event goes to two sinks: a named analytics event with string params and a
                // typed proto event. Changes to the fields should be made in both so they stay in
                // step.
                analytics.logEvent(
                    actionName = "cashbackOpen",
                    params = mapOf(
                        "userStatus" to userSession.userStatus().value(),
                        "amount" to cashbackState.amount().get(),
                        "currency" to cashbackState.currency().get(),
                        "screen" to cashbackState.screen().value(),
                        "withdraw" to cashbackState.withdraw().get().toString(),
                        "wizard" to cashbackState.wizard().get().toString(),
                    )
                )
                eventSink.send(
                    ProtoEvent.of(
                        PaymentScreenMessage.newBuilder().apply {
                            userStatus = userSession.userStatus().toProto<UserStatus>()
                            amount = cashbackState.amount().get()
                            currency = cashbackState.currency().get()
                            screen = cashbackState.screen().toProto<CashbackScreen>()
                            withdraw = cashbackState.withdraw().get()
                            wizard = cashbackState.wizard().get()
                        }.build()
                    )
                )
            }

            is CashbackEvent.CashbackTryTapped -> {
                analytics.logEvent("cashbackTry", ModelMappers.toErrorStatusBundle(this@CashbackEventHandler, event.payload))
                eventSink.send(
                    ProtoEvent.of(
                        CashbackTryEvent.newBuilder().apply {
                            status = ModelMappers.toActionStatus(this@CashbackEventHandler, event.payload)
                            error = ModelMappers.toErrorCodeFromResult(this@CashbackEventHandler, event.payload)
                        }.build()
                    )
                )
            }

            is CashbackEvent.CashbackInfoStatusOpened -> {
                analytics.logEvent("cashbackInfoStatus", ModelMappers.toErrorStatusBundle(this@CashbackEventHandler, event.payload))
                eventSink.send(
                    ProtoEvent.of(
                        CashbackInfoStatusEvent.newBuilder().apply {
                            status = ModelMappers.toActionStatus(this@CashbackEventHandler, event.payload)
                            error = ModelMappers.toErrorCodeFromResult(this@CashbackEventHandler, event.payload)
                        }.build()
                    )
                )
            }

            // Closing the screen is logged under the category-choose-tap name and proto, unlike
            // the other branches whose names follow the event.
            CashbackEvent.CashbackScreenClosed -> {
                analytics.logEvent("cashbackCategoryChooseTap")
                eventSink.send(
                    ProtoEvent.of(
                        CashbackCategoryChooseTapEvent.newBuilder().build()
                    )
                )
            }

            CashbackEvent.CashbackInfoClosed -> {
                analytics.logEvent(
                    actionName = "cashbackHeaderSwipe",
                    params = mapOf(
                        "target" to cashbackState.headerTarget().value(),
                    )
                )
                eventSink.send(
                    ProtoEvent.of(
                        CashbackHeaderSwipeEvent.newBuilder().apply {
                            target = cashbackState.headerTarget().toProto<CashbackHeaderType>()
                        }.build()
                    )
                )
            }

            CashbackEvent.CashbackInfoOpened -> {
                analytics.logEvent(
                    actionName = "cashbackCategoryTap",
                    params = mapOf(
                        "category" to cashbackState.category().value(),
                        "merchant" to cashbackState.merchant().value(),
                        "period" to cashbackState.period().get().format(dateFormatter("YYYY/MM")),
                    )
                )
                eventSink.send(
                    ProtoEvent.of(
                        SpendingFilter.newBuilder().apply {
                            category = cashbackState.category().toProto<TransactionCategory>()
                            merchant = cashbackState.merchant().toProto<MerchantId>()
                            // Month and year are sent as separate numbers, e.g. March 2024 gives
                            // periodMonth 3 and periodYear 2024.
                            periodMonth = cashbackState.period().get().monthValue
                            periodYear = cashbackState.period().get().year
                        }.build()
                    )
                )
            }

            is CashbackEvent.CashbackWithdrawTapped -> {
                analytics.logEvent("cashbackWithdraw", ModelMappers.toErrorStatusBundle(this@CashbackEventHandler, event.payload))
                eventSink.send(
                    ProtoEvent.of(
                        CashbackWithdrawEvent.newBuilder().apply {
                            status = ModelMappers.toActionStatus(this@CashbackEventHandler, event.payload)
                            error = ModelMappers.toErrorCodeFromResult(this@CashbackEventHandler, event.payload)
                        }.build()
                    )
                )
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }
}
