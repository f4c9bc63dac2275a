package unnamed

import androidx.core.os.bundleOf

class CashbackEventHandler(
    private val userSession: SessionTracker,
    private val cashbackState: CashbackAnalyticsState,
    private val analytics: EventAnalytics,
    private val eventSink: EventSink,
) : AnalyticsEventHandler<AbstractNamed>() {

    override fun handleEvent(action: AbstractNamed) {
        // The cast throws ClassCastException for any action that is not a CashbackEvent; the else
        // branch also throws for subtypes not handled below.
        when (val event = action as CashbackEvent) {
            CashbackEvent.CashbackScreenOpened -> {
                // Each event goes to two sinks: a named analytics event with string params and a
                // typed proto event. Changes to the fields should be made in both so they stay in
                // step.
                analytics.logEvent(
                    name = "cashbackOpen",
                    params = bundleOf(
                        "userStatus" to userSession.getKycStatus().value(),
                        "amount" to cashbackState.amount().get(),
                        "currency" to cashbackState.currency().get(),
                        "screen" to cashbackState.screen().value(),
                        "withdraw" to cashbackState.withdraw().get().toString(),
                        "wizard" to cashbackState.wizard().get().toString(),
                    )
                )
                eventSink.send(
                    ActionWrapper.wrap(
                        PaymentScreenMessage.newBuilder().apply {
                            userStatus = userSession.getKycStatus().toProto<UserStatus>()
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
                analytics.logEvent("cashbackTry", ModelMappers.toErrorStatusBundle(this@CashbackEventHandler, event.status))
                eventSink.send(
                    ActionWrapper.wrap(
                        CashbackTryMessage.newBuilder().apply {
                            status = ModelMappers.toActionStatus(this@CashbackEventHandler, event.status)
                            error = ModelMappers.toErrorCodeFromResult(this@CashbackEventHandler, event.status)
                        }.build()
                    )
                )
            }

            is CashbackEvent.CashbackInfoStatusOpened -> {
                analytics.logEvent("cashbackInfoStatus", ModelMappers.toErrorStatusBundle(this@CashbackEventHandler, event.status))
                eventSink.send(
                    ActionWrapper.wrap(
                        CashbackInfoStatusMessage.newBuilder().apply {
                            status = ModelMappers.toActionStatus(this@CashbackEventHandler, event.status)
                            error = ModelMappers.toErrorCodeFromResult(this@CashbackEventHandler, event.status)
                        }.build()
                    )
                )
            }

            // Closing the screen is logged under the category-choose-tap name and proto, unlike
            // the other branches whose names follow the event.
            CashbackEvent.CashbackScreenClosed -> {
                analytics.sendDefault("cashbackCategoryChooseTap")
                eventSink.send(
                    ActionWrapper.wrap(
                        CashbackCategoryChooseTapMessage.newBuilder().build()
                    )
                )
            }

            CashbackEvent.CashbackInfoClosed -> {
                analytics.logEvent(
                    name = "cashbackHeaderSwipe",
                    params = bundleOf(
                        "target" to cashbackState.headerTarget().value(),
                    )
                )
                eventSink.send(
                    ActionWrapper.wrap(
                        TargetMessage.newBuilder().apply {
                            target = cashbackState.headerTarget().toProto<Target>()
                        }.build()
                    )
                )
            }

            CashbackEvent.CashbackInfoOpened -> {
                analytics.logEvent(
                    name = "cashbackCategoryTap",
                    params = bundleOf(
                        "category" to cashbackState.category().value(),
                        "merchant" to cashbackState.merchant().value(),
                        "period" to cashbackState.period().get().format(dateFormatter("YYYY/MM")),
                    )
                )
                eventSink.send(
                    ActionWrapper.wrap(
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
                analytics.logEvent("cashbackWithdraw", ModelMappers.toErrorStatusBundle(this@CashbackEventHandler, event.status))
                eventSink.send(
                    ActionWrapper.wrap(
                        StatusMessage.newBuilder().apply {
                            status = ModelMappers.toActionStatus(this@CashbackEventHandler, event.status)
                            error = ModelMappers.toErrorCodeFromResult(this@CashbackEventHandler, event.status)
                        }.build()
                    )
                )
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }
}
