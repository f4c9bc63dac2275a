package unnamed

import androidx.core.os.bundleOf

/**
 * Reports the card order screens' events (CardOrderState) to the analytics logger and, as the
 * plastic order proto messages, to the event sink; the state and card type the events carry are
 * the card order's stored values (CardDesignRouter). States no screen sends report nothing.
 */
internal class PlasticOrderEffectHandler(
    private val orderData: CardDesignRouter,
    private val analytics: EventAnalytics,
    private val eventSink: EventSink
) : AnalyticsEventHandler<CardOrderState>() {

    /**
     * Every reported state logs one named event and sends the matching proto event, keeping both
     * sinks in step.
     */
    override fun handleEvent(event: CardOrderState) {
        when (event) {
            // The design picker opened, and a design picked.
            CardOrderState.Loading -> {
                analytics.sendDefault("plasticOrderDesignOpen")
                eventSink.send(ActionWrapper.wrap(CardEventDsl.INSTANCE.PlasticOrderDesignOpen {}))
            }
            CardOrderState.Ready -> {
                analytics.sendDefault("plasticOrderDesignSent")
                eventSink.send(ActionWrapper.wrap(CardEventDsl.INSTANCE.PlasticOrderDesignSent {}))
            }
            // The delivery address form opened, one of its fields autofilled, and the address sent.
            CardOrderState.Idle -> {
                analytics.sendDefault("plasticOrderAddressOpen")
                eventSink.send(ActionWrapper.wrap(CardEventDsl.INSTANCE.PlasticOrderAddressOpen {}))
            }
            CardOrderState.Opened, CardOrderState.Verifying, CardOrderState.Issued, CardOrderState.Completed -> {
                analytics.sendDefault("plasticOrderAddressInput")
                eventSink.send(ActionWrapper.wrap(CardEventDsl.INSTANCE.PlasticOrderAddressInput {}))
            }
            is CardOrderState.DeliveryAddressSent -> {
                val sinceOpenMs = event.sinceOpen?.toMillis() ?: 0L
                analytics.logEvent("plasticOrderAddressSent", bundleOf(
                    "sinceOpenMs" to sinceOpenMs,
                    "state" to orderData.state.readFirebaseValue(),
                    "cardType" to orderData.cardType.readFirebaseValue()
                ))
                eventSink.send(ActionWrapper.wrap(CardEventDsl.INSTANCE.PlasticOrderAddressSent {
                    it.sinceOpenMs = sinceOpenMs
                    it.state = ModelMappers.readProtoValue(orderData.state, AppScreenState::class)
                    it.cardType = ModelMappers.readProtoValue(orderData.cardType, CardType::class)
                }))
            }
            // The checkout's delivery address row tapped to change the address.
            CardOrderState.Declined -> {
                analytics.sendDefault("plasticOrderConfirmAddressEdit")
                eventSink.send(ActionWrapper.wrap(CardEventDsl.INSTANCE.PlasticOrderConfirmAddressEdit {}))
            }
            // The delivery address confirmation screen opened, and the address confirmed there (its
            // edit is the checkout's ConfirmAddressEdit above).
            CardOrderState.Failed -> {
                analytics.sendDefault("plasticOrderConfirmAddressOpen")
                eventSink.send(ActionWrapper.wrap(CardEventDsl.INSTANCE.PlasticOrderConfirmAddressOpen {}))
            }
            CardOrderState.Pending -> {
                analytics.sendDefault("plasticOrderConfirmAddressSent")
                eventSink.send(ActionWrapper.wrap(CardEventDsl.INSTANCE.PlasticOrderConfirmAddressSent {}))
            }
            // The extra card's order opened (CheckoutEventObserver), its type picked, and its
            // checkout opened.
            CardOrderState.Cancelled -> {
                analytics.sendDefault("plasticOrderExtraCardOpen")
                eventSink.send(ActionWrapper.wrap(CardEventDsl.INSTANCE.PlasticOrderExtraCardOpen {}))
            }
            CardOrderState.Expired -> {
                analytics.sendDefault("plasticOrderExtraCardTypeChosen")
                eventSink.send(ActionWrapper.wrap(CardEventDsl.INSTANCE.PlasticOrderExtraCardTypeChosen {}))
            }
            CardOrderState.Processing -> {
                analytics.sendDefault("plasticOrderExtraCardCheckoutOpen")
                eventSink.send(ActionWrapper.wrap(CardEventDsl.INSTANCE.PlasticOrderExtraCardCheckoutOpen {}))
            }
            // The paying card: its picker tapped, and a card picked.
            CardOrderState.Reissued -> {
                analytics.sendDefault("plasticOrderPaymentCardSelectTap")
                eventSink.send(ActionWrapper.wrap(CardEventDsl.INSTANCE.PlasticOrderPaymentCardSelectTap {}))
            }
            CardOrderState.Closed -> {
                analytics.sendDefault("plasticOrderPaymentCardSelected")
                eventSink.send(ActionWrapper.wrap(CardEventDsl.INSTANCE.PlasticOrderPaymentCardSelected {}))
            }
            // The order paid for: the attempt, and its outcome.
            CardOrderState.Suspended -> {
                analytics.sendDefault("plasticOrderPaymentAttempt")
                eventSink.send(ActionWrapper.wrap(CardEventDsl.INSTANCE.PlasticOrderPaymentAttempt {}))
            }
            is CardOrderState.PaymentStatus -> {
                analytics.logEvent("plasticOrderPaymentStatus",
                    ModelMappers.toErrorStatusBundle(this@PlasticOrderEffectHandler, event.status))
                eventSink.send(ActionWrapper.wrap(CardEventDsl.INSTANCE.PlasticOrderPaymentStatus {
                    it.status = ModelMappers.toActionStatus(this@PlasticOrderEffectHandler, event.status)
                    it.error = ModelMappers.toErrorCodeFromResult(this@PlasticOrderEffectHandler, event.status)
                }))
            }
            // The order's success screen opened.
            CardOrderState.Initial -> {
                analytics.sendDefault("plasticOrderSuccessOpen")
                eventSink.send(ActionWrapper.wrap(CardEventDsl.INSTANCE.PlasticOrderSuccessOpen {}))
            }
            else -> {}
        }
    }
}
