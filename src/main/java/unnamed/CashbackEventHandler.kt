/*
 * Turns each cashback UI event into two records: an analytics log event with a parameter bundle,
 * and a builder-made message wrapped by ActionWrapper and sent to the event sink. Each branch
 * reads current values from the session tracker and the cashback registry while handling, so both
 * records come from the same sources. Events that carry a result status follow one pattern: the
 * status becomes a bundle for analytics, and separately an action status plus error code for the
 * message.
 */
package unnamed

import androidx.core.os.bundleOf

/**
 * The session supplies the KYC status; the registry supplies the cashback amount, currency, flags,
 * header target and transaction filter that are read for each event.
 */
class CashbackEventHandler(
    private val userSession: SessionTracker,
    private val cashbackState: CashbackLazyRegistry,
    private val analytics: EventAnalytics,
    private val eventSink: EventSink,
) : AnalyticsEventHandler<AbstractNamed>() {

    override fun handleEvent(action: AbstractNamed) {
        // The cast throws ClassCastException for an action that is not a CashbackEvent; a
        // CashbackEvent with no branch reaches the else and throws NoWhenBranchMatchedException.
        when (val event = action as CashbackEvent) {
            CashbackEvent.CashbackScreenOpened -> {
                // Analytics gets string forms, via readFirebaseValue and Boolean toString, while
                // the message below gets typed values via readProtoValue and raw Booleans.
                analytics.logEvent(
                    name = "cashbackOpen",
                    params = bundleOf(
                        "userStatus" to userSession.getKycStatus().readFirebaseValue(),
                        "amount" to cashbackState.getCashbackAmount().get(),
                        "currency" to cashbackState.getCashbackAmountCurrency().get(),
                        "screen" to cashbackState.getScreenIsOrdinary().readFirebaseValue(),
                        "withdraw" to (cashbackState.getWithdrawAvailable().get() as Boolean).toString(),
                        "wizard" to (cashbackState.getNewPeriodAvailable().get() as Boolean).toString(),
                    )
                )
                // Reads the same registry values a second time, so it does not reuse the bundle
                // built just above.
                eventSink.send(
                    ActionWrapper.wrap(
                        PaymentScreenMessage.newBuilder().apply {
                            userStatus = ModelMappers.readProtoValue(userSession.getKycStatus(), UserStatus2::class)
                            amount = cashbackState.getCashbackAmount().get()
                            currency = cashbackState.getCashbackAmountCurrency().get()
                            screen = ModelMappers.readProtoValue(cashbackState.getScreenIsOrdinary(), WithdrawalScreen::class)
                            // The cast to Boolean throws ClassCastException if the registry holds
                            // anything but a Boolean; the same holds for the analytics bundle
                            // above.
                            withdraw = (cashbackState.getWithdrawAvailable().get() as Boolean)
                            wizard = (cashbackState.getNewPeriodAvailable().get() as Boolean)
                        }.build()
                    )
                )
            }

            is CashbackEvent.CashbackTryTapped -> {
                // The same event.status feeds both the analytics bundle and the message's status
                // and error fields, so a tap's outcome is reported identically in both.
                analytics.logEvent("cashbackTry", ModelMappers.toErrorStatusBundle(this@CashbackEventHandler, event.status))
                eventSink.send(
                    ActionWrapper.wrap(
                        CashbackTryMessage.newBuilder().apply {
                            // status and error are derived independently from one result, so the
                            // message carries both an outcome and an error code.
                            status = ModelMappers.toActionStatus(this@CashbackEventHandler, event.status)
                            error = ModelMappers.toErrorCodeFromResult(this@CashbackEventHandler, event.status)
                        }.build()
                    )
                )
            }

            is CashbackEvent.CashbackInfoStatusOpened -> {
                // Same status-to-bundle and status-to-message mapping as the try-tapped branch,
                // under a different event name and message type.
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

            CashbackEvent.CashbackScreenClosed -> {
                // sendDefault logs the name with no parameters, and the message below is built
                // empty, so this event records only that it happened.
                analytics.sendDefault("cashbackCategoryChooseTap")
                eventSink.send(
                    ActionWrapper.wrap(
                        CashbackCategoryChooseTapMessage.newBuilder().build()
                    )
                )
            }

            // Reports the header target read at handling time, as a string for analytics and as a
            // Target value for the message.
            CashbackEvent.CashbackInfoClosed -> {
                analytics.logEvent(
                    name = "cashbackHeaderSwipe",
                    params = bundleOf(
                        "target" to cashbackState.getCashbackHeaderTarget().readFirebaseValue(),
                    )
                )
                eventSink.send(
                    ActionWrapper.wrap(
                        TargetMessage.newBuilder().apply {
                            target = ModelMappers.readProtoValue(cashbackState.getCashbackHeaderTarget(), Target::class)
                        }.build()
                    )
                )
            }

            CashbackEvent.CashbackInfoOpened -> {
                // The period is formatted "yyyy/MM", a four-digit year, a slash and a zero-padded
                // month, so month 3 appears as 03 after the year.
                analytics.logEvent(
                    name = "cashbackCategoryTap",
                    params = bundleOf(
                        "category" to cashbackState.getCashbackTransactionCategory().readFirebaseValue(),
                        "merchant" to cashbackState.getCashbackTransactionMerchant().readFirebaseValue(),
                        "period" to cashbackState.getCashbackTransactionPeriod().get().format(org.threeten.bp.format.DateTimeFormatter.ofPattern("yyyy/MM")),
                    )
                )
                // The message splits the same period into numeric fields instead of the formatted
                // string used for analytics.
                eventSink.send(
                    ActionWrapper.wrap(
                        SpendingFilter.newBuilder().apply {
                            category = ModelMappers.readProtoValue(cashbackState.getCashbackTransactionCategory(), TransactionCategory::class)
                            merchant = ModelMappers.readProtoValue(cashbackState.getCashbackTransactionMerchant(), MerchantId::class)
                            // monthValue runs 1 to 12, so it is not zero-based; the period is read
                            // again here and on the next line.
                            periodMonth = cashbackState.getCashbackTransactionPeriod().get().monthValue
                            periodYear = cashbackState.getCashbackTransactionPeriod().get().year
                        }.build()
                    )
                )
            }

            is CashbackEvent.CashbackWithdrawTapped -> {
                // Withdraw taps use the generic StatusMessage, filled by the same status mapping
                // as the other status-carrying events.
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
