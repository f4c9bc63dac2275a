/*
 * Turns UI events from the loan screens into analytics. Each handled UiEvent is logged once
 * through EventAnalytics, either as a bare name or with a Bundle of parameters. A matching
 * builder-made message is then wrapped with ActionWrapper and sent to the EventSink. Amounts and
 * currencies are loaded from LoanAccountData stores when the event arrives, and a null load
 * becomes an empty string through orEmpty. Status-bearing events pass their status through
 * ModelMappers to fill both the bundle and the message. A UiEvent without a branch ends in
 * NoWhenBranchMatchedException.
 */
package unnamed

import android.os.Bundle
import androidx.core.os.bundleOf
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

/**
 * The three collaborators are fixed at construction, and the handler keeps no other state of its
 * own.
 */
class LoanLimitEventHandler(
    val loanAccount: LoanAccountData,
    val analytics: EventAnalytics,
    val eventSink: EventSink
) : AnalyticsEventHandler<AbstractNamed>() {

    /**
     * The declared reflection exceptions can arise only in the Pause branch, which looks up and
     * invokes forNumber by reflection.
     */
    @Throws(IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    override fun handleEvent(action: AbstractNamed) {
        // The cast throws ClassCastException for any action that is not a UiEvent. Object events
        // are matched by equality and data-carrying events with is.
        when (val event = action as UiEvent) {
            UiEvent.Submit -> {
                // Events without parameters go through sendDefault with the name alone and send an
                // empty built message.
                analytics.sendDefault("loanRequestLimitTap")

                eventSink.send(ActionWrapper.wrap(LoanRequestLimitTap.newBuilder().build()))
            }
            UiEvent.LoadingFinished -> {
                analytics.sendDefault("loanRequestLimitOpen")

                eventSink.send(ActionWrapper.wrap(LoanRequestLimitOpen.newBuilder().build()))
            }
            UiEvent.RefreshRequested -> {
                analytics.sendDefault("loanRequestLimitClose")

                eventSink.send(ActionWrapper.wrap(UserResponse.newBuilder().build()))
            }
            is UiEvent.ToggleChanged -> {
                // toCheckedBundle and toCheckBoxState both derive from this one flag: the first
                // gives the bundle parameter, the second the message status.
                val checked = event.enabled

                analytics.logEvent("loanRequestLimitGeneralTermsBox", ModelMappers.toCheckedBundle(this@LoanLimitEventHandler, checked))

                val builder = LoanRequestLimitGeneralTermsBox.newBuilder()
                builder.setStatus(ModelMappers.toCheckBoxState(this@LoanLimitEventHandler, checked))
                eventSink.send(ActionWrapper.wrap(builder.build()))
            }
            UiEvent.LoadingStarted -> {
                analytics.sendDefault("loanRequestLimitGeneralTermsTap")

                eventSink.send(ActionWrapper.wrap(LoanRequestLimitGeneralTermsTap.newBuilder().build()))
            }
            is UiEvent.SwitchChanged -> {
                // Same flow as ToggleChanged, under the second terms box's event name and message
                // type.
                val checked = event.enabled

                analytics.logEvent("loanRequestLimitJoomTermsBox", ModelMappers.toCheckedBundle(this@LoanLimitEventHandler, checked))

                val builder = LoanRequestLimitJoomTermsBox.newBuilder()
                builder.setStatus(ModelMappers.toCheckBoxState(this@LoanLimitEventHandler, checked))
                eventSink.send(ActionWrapper.wrap(builder.build()))
            }
            UiEvent.Retry -> {
                analytics.sendDefault("loanRequestLimitJoomTermsTap")

                eventSink.send(ActionWrapper.wrap(LoanRequestLimitJoomTermsTap.newBuilder().build()))
            }
            is UiEvent.ErrorReceived -> {
                // This one status feeds three mappings: the bundle, the message status and the
                // error code.
                val status = event.actionStatus

                analytics.logEvent("loanRequestLimitConfirmed", ModelMappers.toErrorStatusBundle(this@LoanLimitEventHandler, status))

                val builder = LoanRequestLimitConfirmed.newBuilder()
                builder.setStatus(ModelMappers.toActionStatus(this@LoanLimitEventHandler, status))
                builder.setError(ModelMappers.toErrorCodeFromResult(this@LoanLimitEventHandler, status))
                eventSink.send(ActionWrapper.wrap(builder.build()))
            }
            // Start, LimitDelayed and Collapsed all log loanRequestLimitStatus. They differ only
            // in the status string and the matching LoanRequestLimitState constant.
            UiEvent.Start -> {
                analytics.logEvent("loanRequestLimitStatus", bundleOf("status" to "scoring"))

                val builder = LoanRequestLimitStatus.newBuilder()
                builder.setStatus(LoanRequestLimitState.LOAN_REQUEST_LIMIT_STATE_SCORING)
                eventSink.send(ActionWrapper.wrap(builder.build()))
            }
            UiEvent.LimitDelayed -> {
                analytics.logEvent("loanRequestLimitStatus", bundleOf("status" to "delayed"))

                val builder = LoanRequestLimitStatus.newBuilder()
                builder.setStatus(LoanRequestLimitState.LOAN_REQUEST_LIMIT_STATE_DELAYED)
                eventSink.send(ActionWrapper.wrap(builder.build()))
            }
            UiEvent.Collapsed -> {
                analytics.logEvent("loanRequestLimitStatus", bundleOf("status" to "declined"))

                val builder = LoanRequestLimitStatus.newBuilder()
                builder.setStatus(LoanRequestLimitState.LOAN_REQUEST_LIMIT_STATE_DECLINED)
                eventSink.send(ActionWrapper.wrap(builder.build()))
            }
            is UiEvent.Dismissed -> {
                // Only the granted status carries the limit amount and currency; if nothing is
                // stored, orEmpty turns each into an empty string.
                analytics.logEvent(
                    "loanRequestLimitStatus", bundleOf(
                        "status" to "granted",
                        "amount" to loanAccount.loanLimit().load().orEmpty(),
                        "currency" to loanAccount.loanLimitCurrency().load().orEmpty()
                    )
                )

                val builder = LoanRequestLimitStatus.newBuilder()
                builder.setStatus(LoanRequestLimitState.LOAN_REQUEST_LIMIT_STATE_GRANTED)
                // Each load() reads the store again, so the builder reads its values apart from
                // the bundle above.
                builder.setAmount(loanAccount.loanLimit().load().orEmpty())
                builder.setCurrency(loanAccount.loanLimitCurrency().load().orEmpty())
                eventSink.send(ActionWrapper.wrap(builder.build()))
            }
            UiEvent.Select -> {
                // buildLoanInfoBundle yields the same four values that the builder receives below.
                analytics.logEvent("loanTransactionsTab", buildLoanInfoBundle())

                val builder = BalanceLimit.newBuilder()
                builder.setBalanceAmount(loanAccount.availableFunds().load().orEmpty())
                builder.setBalanceCurrency(loanAccount.availableFundsCurrency().load().orEmpty())
                builder.setLimitAmount(loanAccount.loanLimit().load().orEmpty())
                builder.setLimitCurrency(loanAccount.loanLimitCurrency().load().orEmpty())
                eventSink.send(ActionWrapper.wrap(builder.build()))
            }
            UiEvent.Skip -> {
                analytics.sendDefault("loanCurrentLoansTab")

                eventSink.send(ActionWrapper.wrap(LoanCurrentLoansTab.newBuilder().build()))
            }
            UiEvent.Reload -> {
                // Logs the same four fields as Select but sends them in a LoanCardInfoTab message.
                analytics.logEvent("loanCardInfoTab", buildLoanInfoBundle())

                val builder = LoanCardInfoTab.newBuilder()
                builder.setBalanceAmount(loanAccount.availableFunds().load().orEmpty())
                builder.setBalanceCurrency(loanAccount.availableFundsCurrency().load().orEmpty())
                builder.setLimitAmount(loanAccount.loanLimit().load().orEmpty())
                builder.setLimitCurrency(loanAccount.loanLimitCurrency().load().orEmpty())
                eventSink.send(ActionWrapper.wrap(builder.build()))
            }
            UiEvent.Confirm -> {
                analytics.sendDefault("loanTinkOpen")

                eventSink.send(ActionWrapper.wrap(LoanTinkOpen.newBuilder().build()))
            }
            UiEvent.Next -> {
                analytics.sendDefault("loanTinkConnectTap")

                eventSink.send(ActionWrapper.wrap(SettingsMessage.newBuilder().build()))
            }
            UiEvent.TinkAuthOpen -> {
                analytics.sendDefault("loanTinkAuthOpen")

                eventSink.send(ActionWrapper.wrap(LoanTinkAuthOpen.newBuilder().build()))
            }
            is UiEvent.TinkAuthError -> {
                val status = event.actionStatus

                // Starts from an empty bundle and copies the mapped status parameters into it
                // before logging.
                val bundle = bundleOf()
                bundle.putAll(ModelMappers.toErrorStatusBundle(this@LoanLimitEventHandler, status))
                analytics.logEvent("loanTinkAuthError", bundle)

                // Only the error code is set on this message; the status reaches the bundle alone.
                val builder = LoanTinkAuthError.newBuilder()
                builder.setError(ModelMappers.toErrorCodeFromResult(this@LoanLimitEventHandler, status))
                eventSink.send(ActionWrapper.wrap(builder.build()))
            }
            UiEvent.Cancel -> {
                analytics.sendDefault("loanTinkAuthInterrupted")

                eventSink.send(ActionWrapper.wrap(LoanTinkAuthInterrupted.newBuilder().build()))
            }
            is UiEvent.TinkAuthStatus -> {
                // This branch and the next follow the three-mapping pattern of ErrorReceived, each
                // under its own event name.
                val status = event.actionStatus

                analytics.logEvent("loanTinkAuthStatus", ModelMappers.toErrorStatusBundle(this@LoanLimitEventHandler, status))

                val builder = LoanTinkAuthStatus.newBuilder()
                builder.setStatus(ModelMappers.toActionStatus(this@LoanLimitEventHandler, status))
                builder.setError(ModelMappers.toErrorCodeFromResult(this@LoanLimitEventHandler, status))
                eventSink.send(ActionWrapper.wrap(builder.build()))
            }
            is UiEvent.TinkConnectStatus -> {
                val actionStatus = event.actionStatus

                analytics.logEvent("loanTinkConnectStatus", ModelMappers.toErrorStatusBundle(this@LoanLimitEventHandler, actionStatus))

                val builder = LoanTinkConnectStatus.newBuilder()
                builder.setStatus(ModelMappers.toActionStatus(this@LoanLimitEventHandler, actionStatus))
                builder.setError(ModelMappers.toErrorCodeFromResult(this@LoanLimitEventHandler, actionStatus))
                eventSink.send(ActionWrapper.wrap(builder.build()))
            }
            UiEvent.Tap -> {
                analytics.sendDefault("repaymentCalendarTap")

                eventSink.send(ActionWrapper.wrap(RepaymentCalendarTap.newBuilder().build()))
            }
            is UiEvent.PaymentCalendarOpened -> {
                // The bundle reads event.status directly before the local copy is taken; both
                // refer to the same property.
                analytics.logEvent("repaymentCalendarOpen", ModelMappers.toErrorStatusBundle(this@LoanLimitEventHandler, event.status))

                val status = event.status
                val builder = RepaymentCalendarOpen.newBuilder()
                builder.setStatus(ModelMappers.toActionStatus(this@LoanLimitEventHandler, status))
                builder.setError(ModelMappers.toErrorCodeFromResult(this@LoanLimitEventHandler, status))
                eventSink.send(ActionWrapper.wrap(builder.build()))
            }
            is UiEvent.PaymentCalendarPaymentTaped -> {
                // A null period is logged as a null "period" value and leaves the builder
                // field unset.
                analytics.logEvent("repaymentCalendarPaymentTap", bundleOf("period" to event.period?.let {
                    DateUtils2.formatMonthYear(it) }))

                val builder = RepaymentCalendarPaymentTap.newBuilder()
                event.period?.let { builder.setLoanPaymentPeriod(DateUtils2.formatMonthYear(it)) }
                eventSink.send(ActionWrapper.wrap(builder.build()))
            }
            UiEvent.Pause -> {
                // The bundle takes the progress through readFirebaseValue, while the message
                // decodes the raw stored number below.
                analytics.logEvent(
                    "loanOnboardingOpen",
                    bundleOf("progress" to loanAccount.onboardingProgress().readFirebaseValue())
                )

                val builder = ProgressMessage.newBuilder()
                // The store and key are taken from the same progress object, so the raw read
                // targets that object's entry.
                val progress = loanAccount.onboardingProgress()
                val storage = progress.store
                // Reads the stored progress number under the progress key with the ".DORRIFEN"
                // suffix; 0 is returned when nothing is stored.
                val number = storage.getInt(StringHelper.appendPair(StringBuilder(), progress.key, ".DORRIFEN"), 0)
                // The enum's forNumber method is looked up once and cached per class.
                val cache = ProgressSource2.methodCache
                var forNumber = cache[LoanOnboardingProgress::class.java]
                if (forNumber == null) {
                    forNumber = LoanOnboardingProgress::class.java.getDeclaredMethod("forNumber", Int::class.javaPrimitiveType)
                    cache[LoanOnboardingProgress::class.java] = forNumber
                }
                // forNumber is static, so the receiver is null. With nothing stored, the number is
                // 0 and forNumber(0) is called. A null result throws NullPointerException.
                val value = (forNumber as Method).invoke(null, number)
                    ?: throw NullPointerException("null cannot be cast to non-null type com.dorrifen.analytics.event.loan.ProtoAnalyticsEvent.LoanOnboardingProgress")
                builder.setProgress(value as LoanOnboardingProgress)
                eventSink.send(ActionWrapper.wrap(builder.build()))
            }
            UiEvent.Resume -> {
                analytics.sendDefault("loanOnboardingInfoTap")

                eventSink.send(ActionWrapper.wrap(EmptyOptionsMessage.newBuilder().build()))
            }
            UiEvent.TermsBoxConfirmed -> {
                analytics.sendDefault("loanRequestTermsBoxConfirmed")

                eventSink.send(ActionWrapper.wrap(LoanRequestTermsBoxConfirmed.newBuilder().build()))
            }
            UiEvent.Expanded -> {
                // Expanded and Open share loanCardNotActivatedOpen and differ only in the type
                // string and the LoanCardSide constant.
                analytics.logEvent("loanCardNotActivatedOpen", bundleOf("type" to "mainSide"))

                val builder = LoanCardNotActivatedOpen.newBuilder()
                builder.setType(LoanCardSide.LOAN_CARD_NOT_ACTIVATED_SIDE_MAIN)
                eventSink.send(ActionWrapper.wrap(builder.build()))
            }
            UiEvent.Open -> {
                analytics.logEvent("loanCardNotActivatedOpen", bundleOf("type" to "cardSide"))

                val builder = LoanCardNotActivatedOpen.newBuilder()
                builder.setType(LoanCardSide.LOAN_CARD_NOT_ACTIVATED_SIDE_CARD)
                eventSink.send(ActionWrapper.wrap(builder.build()))
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Used by Select and Reload. It reads all four balance and limit values fresh on each call and
     * turns nulls into empty strings.
     */
    fun buildLoanInfoBundle(): Bundle =
        bundleOf(
            "balanceAmount" to loanAccount.availableFunds().load().orEmpty(),
            "balanceCurrency" to loanAccount.availableFundsCurrency().load().orEmpty(),
            "limitAmount" to loanAccount.loanLimit().load().orEmpty(),
            "limitCurrency" to loanAccount.loanLimitCurrency().load().orEmpty()
        )
}
