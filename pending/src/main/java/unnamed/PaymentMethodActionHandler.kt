package unnamed

class PaymentMethodActionHandler(
    private val analytics: AnalyticsLogger,
    private val callback: EventSink,
    private val cardProvider: PaymentMethodStorage,
) : ActionHandler() {

    override fun handleAction(action: AbstractNamed) {
        // Only PaymentMethodState actions are expected; any other action type throws
        // ClassCastException here.
        action as PaymentMethodState
        when (action) {
            PaymentMethodState.Unchanged -> {
                analytics.trackEvent("loanPaymentMethodOpen")
                callback.send(AnalyticsEvents.of(LoanPaymentMethodOpen.newBuilder().build()))
            }
            is PaymentMethodState.PaymentMethodConfirmed -> {
                val state = action.actionStatus
                val params = BundleFactory.bundleOf(
                    "cardType" to cardProvider.currentCard().analyticsName()
                )
                params.putAll(statusParams(state))
                analytics.logEvent("loanPaymentMethodConfirmed", params)
                val cardStatus = CardStatusReply.newBuilder().apply {
                    status = loanStatus(state)
                    error = loanError(state)
                    val card = cardProvider.currentCard()
                    // The card's brand and kind are mapped to the numeric code passed to forNumber
                    // below.
                    val number = cardTypeNumber(StringBuilder(), card.brand, ".DORRIFEN", card.kind, 0)
                    // forNumber is looked up reflectively once and kept in the shared cache
                    val forNumber = CardInfo.forNumberMethods.getOrPut(AddMoneyCardType::class.java) {
                        AddMoneyCardType::class.java.getDeclaredMethod("forNumber", Int::class.javaPrimitiveType)
                    }
                    // Static method, so the receiver is null; the result is cast to
                    // AddMoneyCardType.
                    cardType = forNumber.invoke(null, number) as AddMoneyCardType
                }
                callback.send(AnalyticsEvents.of(cardStatus.build()))
            }
        }
    }
}
