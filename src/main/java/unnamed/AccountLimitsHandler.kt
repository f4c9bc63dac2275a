/*
 * Turns each UiState value into an analytics event and sends it twice: once by name through
 * oldAnalytics, and once as a proto message wrapped by ActionWrapper into eventSink. For
 * LoadingState, both forms carry the source and target card ids and types read from cardSelection.
 */
package unnamed

import androidx.core.os.bundleOf

internal class AccountLimitsHandler(
    private val oldAnalytics: EventAnalytics,
    private val eventSink: EventSink,
    private val cardSelection: AppDependency,
) : AnalyticsEventHandler<UiState>() {

    override fun handleEvent(event: UiState) {
        when (event) {
            UiState.ErrorState -> {
                oldAnalytics.sendDefault("accountLimitsOpen")
                eventSink.send(ActionWrapper.wrap(ProtoMessageTemplate.newBuilder().build()))
            }

            UiState.EmptyState -> {
                oldAnalytics.sendDefault("accountLimitsCardSelectTap")
                eventSink.send(ActionWrapper.wrap(AccountLimitsCardSelectTapEvent.newBuilder().build()))
            }

            // Each card value is read twice. The bundle takes cardType through readFirebaseValue,
            // while the proto gets it converted to CardType by ModelMappers.readProtoValue.
            UiState.LoadingState -> {
                oldAnalytics.logEvent(
                    "accountLimitsCardSelected",
                    bundleOf(
                        "cardId" to cardSelection.card.load(),
                        "cardType" to cardSelection.cardType.readFirebaseValue(),
                        "toCardId" to cardSelection.toCard.load(),
                        "toCardType" to cardSelection.toCardType.readFirebaseValue(),
                    )
                )
                // The proto carries the same four fields as the bundle above. Its id and type
                // setters are filled in the same card, cardType, toCard, toCardType order.
                val builder = AccountLimitsCardSelectedEvent.newBuilder()
                builder.setCardId(cardSelection.card.load())
                builder.setCardType(ModelMappers.readProtoValue(cardSelection.cardType, CardType::class))
                builder.setToCardId(cardSelection.toCard.load())
                builder.setToCardType(ModelMappers.readProtoValue(cardSelection.toCardType, CardType::class))
                eventSink.send(ActionWrapper.wrap(builder.build()))

            }
        }
    }
}
