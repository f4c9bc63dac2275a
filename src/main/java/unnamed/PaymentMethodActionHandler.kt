/*
 * Turns payment-method state actions into analytics events and replies sent through the callback.
 * An unchanged state logs an open event. A confirmed state logs the card type with its status and
 * builds a CardStatusReply from that status and the stored card number.
 */
package unnamed

import androidx.core.os.bundleOf

class PaymentMethodActionHandler(
    private val analytics: EventAnalytics,
    private val callback: EventSink,
    private val cardProvider: PaymentMethodStorage,
) : AnalyticsEventHandler<AbstractNamed>() {

    override fun handleEvent(action: AbstractNamed) {
        // Any other AbstractNamed subtype makes this cast throw.
        action as PaymentMethodState
        when (action) {
            PaymentMethodState.Unchanged -> {
                analytics.sendDefault("loanPaymentMethodOpen")
                callback.send(ActionWrapper.wrap(LoanPaymentMethodOpen.newBuilder().build()))
            }
            is PaymentMethodState.PaymentMethodConfirmed -> {
                val state = action.actionStatus
                val params = bundleOf(
                    "cardType" to cardProvider.getPaymentMethodType().readFirebaseValue()
                )
                params.putAll(ModelMappers.toErrorStatusBundle(this@PaymentMethodActionHandler, state))
                analytics.logEvent("loanPaymentMethodConfirmed", params)
                val cardStatus = CardStatusReply.newBuilder().apply {
                    status = ModelMappers.toActionStatus(this@PaymentMethodActionHandler, state)
                    error = ModelMappers.toErrorCodeFromResult(this@PaymentMethodActionHandler, state)
                    val card = cardProvider.getPaymentMethodType()
                    // Reads the number stored under this card's key with that suffix, or 0 when
                    // none is stored.
                    val number = card.store.getInt(card.key + ".DORRIFEN", 0)
                    // forNumber is looked up reflectively once and kept in the shared cache
                    val forNumber = ProgressSource2.methodCache.getOrPut(AddMoneyCardType::class.java) {
                        AddMoneyCardType::class.java.getDeclaredMethod("forNumber", Int::class.javaPrimitiveType)
                    }
                    // forNumber is static, so it is invoked with a null receiver.
                    cardType = forNumber.invoke(null, number) as AddMoneyCardType
                }
                callback.send(ActionWrapper.wrap(cardStatus.build()))
            }
        }
    }
}
