package unnamed

import androidx.core.os.bundleOf

/**
 * Reports the top-up screens' events both to the analytics logger and, as the proto messages the
 * analytics registry pairs with them, to the event sink. Each event is logged under its analytics
 * message's name in lower camel case; its values are the top-up's stored fields (the way it is
 * paid, new or saved card, amount and currency, the 3-D Secure page's response code, the decline
 * reason), and every message carries the top-up screen state.
 */
class TopupAnalyticsHandler(
    private val storage: TopupStorage,
    private val analytics: EventAnalytics,
    private val eventSink: EventSink
) : AnalyticsEventHandler<TopupState>() {

    override fun handleEvent(event: TopupState) {
        when (event) {
            // The amount screen opened (its start event).
            TopupState.Loading -> {
                analytics.logEvent("topupAmountOpen", sourceBundle())
                eventSink.send(
                    ActionWrapper.wrap(
                        CardMessage.newBuilder()
                            .setState(AppScreenState.STATE_TOPUP)
                            .setType(sourceType())
                            .setCardType(cardType())
                            .build()
                    )
                )
            }
            // The first input in the amount field.
            TopupState.Started -> {
                analytics.sendDefault("topupAmountInputStart")
                eventSink.send(ActionWrapper.wrap(TopupAmountInputStart.newBuilder().build()))
            }
            // The 3-D Secure screen opened.
            TopupState.Pending -> {
                analytics.sendDefault("topup3dsOpen")
                eventSink.send(ActionWrapper.wrap(Topup3dsOpen.newBuilder().build()))
            }
            // The 3-D Secure screen closed.
            TopupState.Initial -> {
                analytics.sendDefault("topup3dsClose")
                eventSink.send(ActionWrapper.wrap(Topup3dsClose.newBuilder().build()))
            }
            // The 3-D Secure page loaded or failed; a failure's code is stored before.
            TopupState.Dismissed -> {
                val responseCode = storage.getThreeDsResponseCode().get() as Long?
                val bundle = sourceBundle()
                if (responseCode != null) bundle.putLong("httpResponseCode", responseCode)
                analytics.logEvent("topup3dsOpenResult", bundle)
                eventSink.send(
                    ActionWrapper.wrap(
                        CardStatus.newBuilder()
                            .setState(AppScreenState.STATE_TOPUP)
                            .setType(sourceType())
                            .setCardType(cardType())
                            .setHttpResponseCode(responseCode ?: 0L)
                            .build()
                    )
                )
            }
            // The 3-D Secure confirmation's result.
            is TopupState.Topup3dsSent -> {
                val bundle = sourceBundle()
                bundle.putAll(ModelMappers.toErrorStatusBundle(this, event.status))
                analytics.logEvent("topup3dsSent", bundle)
                eventSink.send(
                    ActionWrapper.wrap(
                        CardStatusMessage2.newBuilder()
                            .setState(AppScreenState.STATE_TOPUP)
                            .setType(sourceType())
                            .setCardType(cardType())
                            .setStatus(ModelMappers.toActionStatus(this, event.status))
                            .setError(ModelMappers.toErrorCodeFromResult(this, event.status))
                            .build()
                    )
                )
            }
            // The top-up's result; a declined top-up's reason is the stored decline code (the
            // error screen reports its result with no cause).
            is TopupState.TopupCompleted -> {
                val amount = storage.getTopupAmount().get() ?: ""
                val currency = storage.getTopupCurrency().get() ?: ""
                val bundle = sourceBundle()
                bundle.putString("amount", amount)
                bundle.putString("currency", currency)
                bundle.putAll(ModelMappers.toErrorStatusBundle(this, event.status))
                val declineReason = storage.getTopupErrorCode().readFirebaseValue()
                if (event.status is UiState3.Error && declineReason.isNotEmpty()) bundle.putString("error", declineReason)
                analytics.logEvent("topupCompleted", bundle)
                val error = if (event.status is UiState3.Error && storage.getTopupErrorCode().isCached) {
                    ModelMappers.readProtoValue(storage.getTopupErrorCode(), ErrorCode2::class)
                } else {
                    ModelMappers.toErrorCodeFromResult(this, event.status)
                }
                eventSink.send(
                    ActionWrapper.wrap(
                        CardPayment.newBuilder()
                            .setState(AppScreenState.STATE_TOPUP)
                            .setType(sourceType())
                            .setCardType(cardType())
                            .setAmount(amount)
                            .setCurrency(currency)
                            .setStatus(ModelMappers.toActionStatus(this, event.status))
                            .setError(error ?: ErrorCode2.ERROR_UNSPECIFIED)
                            .build()
                    )
                )
            }
            // No screen reports these yet.
            TopupState.Idle, TopupState.Cancelled, TopupState.Reset, is TopupState.TopupSent -> Unit
        }
    }

    /** The way the top-up is paid and whether by a new card, as the events' parameters give them. */
    private fun sourceBundle() = bundleOf(
        "type" to storage.getTopupSourceType().readFirebaseValue(),
        "cardType" to storage.getTopupSourceNewCard().readFirebaseValue()
    )

    private fun sourceType(): AddMoneyMethod =
        ModelMappers.readProtoValue(storage.getTopupSourceType(), AddMoneyMethod::class) ?: AddMoneyMethod.ADD_MONEY_UNSPECIFIED

    private fun cardType(): AddMoneyCardType =
        ModelMappers.readProtoValue(storage.getTopupSourceNewCard(), AddMoneyCardType::class)
            ?: AddMoneyCardType.ADD_MONEY_CARD_TYPE_UNSPECIFIED
}
