/*
 * Turns each CashbackAction of the loan-take flow into two outputs: an analytics event with a
 * Bundle, and a built message wrapped by ActionWrapper and sent to commandSink. Message fields and
 * bundle values are read from the shared TransactionFieldsHolder when the action is handled. The
 * holder must therefore already hold the transaction id, amount, currency and, where used, the
 * period. For StatusLoaded, the navigation source is read from the store as a number and turned
 * into an enum through reflection.
 */
package unnamed

import android.os.Bundle
import androidx.core.os.bundleOf
import java.lang.reflect.Method

class LoanTakeHandler(
    val state: TransactionFieldsHolder,
    val analytics: EventAnalytics,
    val commandSink: EventSink,
) : AnalyticsEventHandler<CashbackAction>() {

    /**
     * Every branch logs first and then sends. Fields are loaded separately for the bundle and for
     * the builder, so each read sees whatever the holder returns at that call. Any action not
     * listed throws NoWhenBranchMatchedException.
     */
    override fun handleEvent(action: CashbackAction) {
        when (action) {
            CashbackAction.Back -> {
                // Back is reported under the name loanTakeCheckOpen, with the common keys plus the
                // period.
                analytics.logEvent("loanTakeCheckOpen", commonBundle().apply { putAll(periodBundle()) })
                commandSink.send(ActionWrapper.wrap(LoanTakeCheckOpen.newBuilder().apply {
                    transactionId = state.idField.load()
                    amount = state.amountField.load()
                    currency = state.currencyField.load()
                    period = state.durationField.load()
                }.build()))
            }
            CashbackAction.Open -> {
                analytics.sendDefault("loanTakeCheckTermsTap")
                commandSink.send(ActionWrapper.wrap(LoanTakeCheckTermsTap.newBuilder().build()))
            }
            CashbackAction.Close -> {
                analytics.sendDefault("loanTakeCheckPaymentsTap")
                commandSink.send(ActionWrapper.wrap(LoanTakeCheckPaymentsTap.newBuilder().build()))
            }
            is CashbackAction.SetBoolean -> {
                // ModelMappers receives the handler itself and the enabled flag twice: once for
                // the analytics bundle and once for the checkbox status of the message.
                analytics.logEvent("loanTakeCheckTermsBox", ModelMappers.toCheckedBundle(this@LoanTakeHandler, action.enabled))
                commandSink.send(ActionWrapper.wrap(LoanTakeCheckTermsBox.newBuilder().apply {
                    status = ModelMappers.toCheckBoxState(this@LoanTakeHandler, action.enabled)
                }.build()))
            }
            is CashbackAction.StatusUpdated -> {
                // Keys are added in the order common, error status, period. Bundle.putAll replaces
                // an existing key, so a later bundle wins on any shared key.
                analytics.logEvent("loanTakeCheckConfirmed", commonBundle().apply {
                    putAll(ModelMappers.toErrorStatusBundle(this@LoanTakeHandler, action.payload))
                    putAll(periodBundle())
                })
                commandSink.send(ActionWrapper.wrap(LoanTakeCheckConfirmed.newBuilder().apply {
                    transactionId = state.idField.load()
                    amount = state.amountField.load()
                    currency = state.currencyField.load()
                    period = state.durationField.load()
                    // Status and error are both derived from the same payload.
                    status = ModelMappers.toActionStatus(this@LoanTakeHandler, action.payload)
                    error = ModelMappers.toErrorCodeFromResult(this@LoanTakeHandler, action.payload)
                }.build()))
            }
            CashbackAction.Withdraw -> {
                analytics.logEvent("loanTakeSuccessOpen", commonBundle().apply { putAll(periodBundle()) })
                // Withdraw is logged as loanTakeSuccessOpen and sent as TransactionAmountMessage,
                // which includes the period.
                commandSink.send(ActionWrapper.wrap(TransactionAmountMessage.newBuilder().apply {
                    transactionId = state.idField.load()
                    amount = state.amountField.load()
                    currency = state.currencyField.load()
                    period = state.durationField.load()
                }.build()))
            }
            is CashbackAction.StatusLoaded -> {
                // Source goes into the bundle first, and the common and error status keys are
                // merged in after it.
                analytics.logEvent("loanTakeStarted", bundleOf("source" to state.loanSourceField.readFirebaseValue()).apply {
                    putAll(commonBundle())
                    putAll(ModelMappers.toErrorStatusBundle(this@LoanTakeHandler, action.payload))
                })
                commandSink.send(ActionWrapper.wrap(LoanTransaction.newBuilder().apply {
                    val loanSource = state.loanSourceField
                    // The key is the source key plus ".DORRIFEN". When that entry is missing, the
                    // number defaults to 0.
                    val sourceNumber = loanSource.store.getInt(loanSource.key + ".DORRIFEN", 0)
                    // proto enums are resolved through their static forNumber method, cached per class
                    val forNumber = ProgressSource2.methodCache.getOrPut(NavigationSource::class.java) {
                        // getOrPut looks the method up only when the class has no cache entry yet.
                        // Later calls reuse the stored Method, which is cast back from the cache
                        // value.
                        NavigationSource::class.java.getDeclaredMethod("forNumber", Int::class.javaPrimitiveType)
                    } as Method
                    // Invoking with a null receiver calls the static method. For example, a stored
                    // number 2 yields NavigationSource.forNumber(2).
                    source = forNumber.invoke(null, sourceNumber) as NavigationSource
                    // Unlike the check messages, this message carries no period field.
                    transactionId = state.idField.load()
                    amount = state.amountField.load()
                    currency = state.currencyField.load()
                    status = ModelMappers.toActionStatus(this@LoanTakeHandler, action.payload)
                    error = ModelMappers.toErrorCodeFromResult(this@LoanTakeHandler, action.payload)
                }.build()))
            }
            is CashbackAction.SetFlag -> {
                // When enabled is true, the bundle gets "up" and the message gets
                // LOAN_PERIOD_CHANGE_UP; when false, they get "down" and LOAN_PERIOD_CHANGE_DOWN.
                analytics.logEvent("loanTakePlanPeriodChanged", bundleOf("change" to if (action.enabled) "up" else "down").apply {
                    putAll(commonBundle())
                    putAll(periodBundle())
                })
                // ProfileUpdate carries no period, although the analytics bundle includes one.
                commandSink.send(ActionWrapper.wrap(ProfileUpdate.newBuilder().apply {
                    transactionId = state.idField.load()
                    amount = state.amountField.load()
                    currency = state.currencyField.load()
                    change = if (action.enabled) LoanPeriodChange.LOAN_PERIOD_CHANGE_UP else LoanPeriodChange.LOAN_PERIOD_CHANGE_DOWN
                }.build()))
            }
            CashbackAction.Refresh -> {
                analytics.logEvent("loanTakePlanChosen", commonBundle().apply { putAll(periodBundle()) })
                commandSink.send(ActionWrapper.wrap(TransactionDetails.newBuilder().apply {
                    transactionId = state.idField.load()
                    amount = state.amountField.load()
                    currency = state.currencyField.load()
                    period = state.durationField.load()
                }.build()))
            }
            CashbackAction.Reset -> {
                // Reset sends neither a period key nor a period field.
                analytics.logEvent("loanTakePlanChooseOpen", commonBundle())
                commandSink.send(ActionWrapper.wrap(TransactionAmount.newBuilder().apply {
                    transactionId = state.idField.load()
                    amount = state.amountField.load()
                    currency = state.currencyField.load()
                }.build()))
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Builds a new Bundle on each call with the three transaction keys, so callers can add to it
     * with apply without affecting other events.
     */
    fun commonBundle(): Bundle = bundleOf(
        "transactionId" to state.idField.load(),
        "amount" to state.amountField.load(),
        "currency" to state.currencyField.load()
    )

    fun periodBundle(): Bundle = bundleOf("period" to state.durationField.load())
}
