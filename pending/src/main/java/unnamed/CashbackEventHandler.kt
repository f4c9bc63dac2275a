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
                        "userStatus" to userSession.getKycStatus().readFirebaseValue(),
                        "amount" to cashbackState.amount().get(),
                        "currency" to cashbackState.currency().get(),
                        "screen" to cashbackState.screen().readFirebaseValue(),
                        "withdraw" to cashbackState.withdraw().get().toString(),
                        "wizard" to cashbackState.wizard().get().toString(),
                    )
                )
                eventSink.send(
                    ActionWrapper.wrap(
                        PaymentScreenMessage.newBuilder().apply {
                            userStatus = ModelMappers.readProtoValue(userSession.getKycStatus(), UserStatus2::class)
                            amount = cashbackState.amount().get()
                            currency = cashbackState.currency().get()
                            screen = ModelMappers.readProtoValue(cashbackState.screen(), CashbackScreen::class)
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
                        "target" to cashbackState.headerTarget().readFirebaseValue(),
                    )
                )
                eventSink.send(
                    ActionWrapper.wrap(
                        TargetMessage.newBuilder().apply {
                            target = ModelMappers.readProtoValue(cashbackState.headerTarget(), Target::class)
                        }.build()
                    )
                )
            }

            CashbackEvent.CashbackInfoOpened -> {
                analytics.logEvent(
                    name = "cashbackCategoryTap",
                    params = bundleOf(
                        "category" to cashbackState.category().readFirebaseValue(),
                        "merchant" to cashbackState.merchant().readFirebaseValue(),
                        "period" to cashbackState.period().get().format(org.threeten.bp.format.DateTimeFormatter.ofPattern("YYYY/MM")),
                    )
                )
                eventSink.send(
                    ActionWrapper.wrap(
                        SpendingFilter.newBuilder().apply {
                            category = ModelMappers.readProtoValue(cashbackState.category(), TransactionCategory::class)
                            merchant = ModelMappers.readProtoValue(cashbackState.merchant(), MerchantId::class)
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
