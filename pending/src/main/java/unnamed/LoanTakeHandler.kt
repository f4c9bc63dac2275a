package unnamed

import android.os.Bundle
import java.lang.reflect.Method

/**
 * Translates each CashbackAction into a named analytics event plus a matching LoanEventBuilders
 * event for commandSink. The analytics name and the action name do not follow each other: Back
 * logs "loanTakeCheckOpen" and Withdraw logs "loanTakeSuccessOpen".
 */
class LoanTakeHandler(
    val state: TransactionFieldsHolder,
    val analytics: AnalyticsLogger,
    val commandSink: EventSink,
) : AnalyticsEventHandler<CashbackAction>() {

    /**
     * Every branch logs to analytics first and sends to commandSink second. Each branch reads the
     * state fields when it runs, so both events carry the same values.
     */
    override fun handle(action: CashbackAction) {
        when (action) {
            CashbackAction.Back -> {
                analytics.logEvent("loanTakeCheckOpen", commonBundle().apply { putAll(periodBundle()) })
                commandSink.send(LoanEventBuilders.withdraw {
                    transactionId = state.idField.value()
                    amount = state.amountField.value()
                    currency = state.currencyField.value()
                    period = state.durationField.value()
                })
            }
            CashbackAction.Open -> {
                analytics.logEvent("loanTakeCheckTermsTap")
                commandSink.send(LoanEventBuilders.loanTakeCheckTermsPrivacy {})
            }
            CashbackAction.Close -> {
                analytics.logEvent("loanTakeCheckPaymentsTap")
                commandSink.send(LoanEventBuilders.loanTakeCheckPaymentsLink {})
            }
            is CashbackAction.SetBoolean -> {
                analytics.logEvent("loanTakeCheckTermsBox", ModelMappers.toCheckedBundle(this@LoanTakeHandler, action.enabled))
                commandSink.send(LoanEventBuilders.loanTakeCheckTermsBox {
                    status = ModelMappers.toCheckBoxState(this@LoanTakeHandler, action.enabled)
                })
            }
            is CashbackAction.StatusUpdated -> {
                analytics.logEvent("loanTakeCheckConfirmed", commonBundle().apply {
                    putAll(ModelMappers.toErrorStatusBundle(this@LoanTakeHandler, action.payload))
                    putAll(periodBundle())
                })
                commandSink.send(LoanEventBuilders.loanTakeCheckConfirm {
                    transactionId = state.idField.value()
                    amount = state.amountField.value()
                    currency = state.currencyField.value()
                    period = state.durationField.value()
                    status = ModelMappers.toActionStatus(this@LoanTakeHandler, action.payload)
                    error = ModelMappers.toErrorCodeFromResult(this@LoanTakeHandler, action.payload)
                })
            }
            CashbackAction.Withdraw -> {
                analytics.logEvent("loanTakeSuccessOpen", commonBundle().apply { putAll(periodBundle()) })
                commandSink.send(LoanEventBuilders.loanTakeSuccessOpen {
                    transactionId = state.idField.value()
                    amount = state.amountField.value()
                    currency = state.currencyField.value()
                    period = state.durationField.value()
                })
            }
            is CashbackAction.StatusLoaded -> {
                // The source value is added first, and the common and status values are merged
                // over it. A repeated key would therefore take the later value.
                analytics.logEvent("loanTakeStarted", payloadOf("source" to state.loanSourceField.analyticsName()).apply {
                    putAll(commonBundle())
                    putAll(ModelMappers.toErrorStatusBundle(this@LoanTakeHandler, action.payload))
                })
                commandSink.send(LoanEventBuilders.loanTake {
                    val loanSource = state.loanSourceField
                    // The key is the source key plus ".DORRIFEN". When that entry is missing, the
                    // number defaults to 0.
                    val sourceNumber = loanSource.numbers.getInt(loanSource.key + ".DORRIFEN", 0)
                    // proto enums are resolved through their static forNumber method, cached per class
                    val forNumber = LoanSource.forNumberMethods.getOrPut(NavigationSource::class.java) {
                        NavigationSource::class.java.getDeclaredMethod("forNumber", Int::class.javaPrimitiveType)
                    } as Method
                    // forNumber is static, so the receiver passed is null. The result is cast
                    // straight to NavigationSource.
                    source = forNumber.invoke(null, sourceNumber) as NavigationSource
                    transactionId = state.idField.value()
                    amount = state.amountField.value()
                    currency = state.currencyField.value()
                    status = ModelMappers.toActionStatus(this@LoanTakeHandler, action.payload)
                    error = ModelMappers.toErrorCodeFromResult(this@LoanTakeHandler, action.payload)
                })
            }
            is CashbackAction.SetFlag -> {
                analytics.logEvent("loanTakePlanPeriodChanged", payloadOf("change" to if (action.enabled) "up" else "down").apply {
                    putAll(commonBundle())
                    putAll(periodBundle())
                })
                // Unlike the other plan events, this one carries no period, only the direction of
                // the change.
                commandSink.send(LoanEventBuilders.loanTakePlanPeriodChanged {
                    transactionId = state.idField.value()
                    amount = state.amountField.value()
                    currency = state.currencyField.value()
                    change = if (action.enabled) LoanPeriodChange.LOAN_PERIOD_CHANGE_UP else LoanPeriodChange.LOAN_PERIOD_CHANGE_DOWN
                })
            }
            CashbackAction.Refresh -> {
                analytics.logEvent("loanTakePlanChosen", commonBundle().apply { putAll(periodBundle()) })
                commandSink.send(LoanEventBuilders.loanTakePlanChosen {
                    transactionId = state.idField.value()
                    amount = state.amountField.value()
                    currency = state.currencyField.value()
                    period = state.durationField.value()
                })
            }
            CashbackAction.Reset -> {
                analytics.logEvent("loanTakePlanChooseOpen", commonBundle())
                // The plan is not chosen yet, so no period is sent.
                commandSink.send(LoanEventBuilders.loanTakePlanChooseOpen {
                    transactionId = state.idField.value()
                    amount = state.amountField.value()
                    currency = state.currencyField.value()
                })
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Shared transactionId, amount and currency payload that most events start from.
     */
    fun commonBundle(): Bundle = payloadOf(
        "transactionId" to state.idField.value(),
        "amount" to state.amountField.value(),
        "currency" to state.currencyField.value()
    )

    fun periodBundle(): Bundle = payloadOf("period" to state.durationField.value())
}
