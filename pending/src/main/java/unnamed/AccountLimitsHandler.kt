package unnamed

internal class AccountLimitsHandler(
    private val oldAnalytics: Analytics2,
    private val eventSink: EventSink,
    private val cardSelection: CardSelection,
) : ActionHandler<AccountLimitsAction>() {

    override fun handleEvent(event: AccountLimitsAction) {
        when (event) {
            // Each action goes to both sinks: the old analytics by name and the event sink as a
            // proto message.
            AccountLimitsAction.Open -> {
                oldAnalytics.sendDefault("accountLimitsOpen")
                eventSink.send(protoEvent(AccountLimitsOpen.newBuilder().build()))
            }

            AccountLimitsAction.CardSelectTap -> {
                oldAnalytics.sendDefault("accountLimitsCardSelectTap")
                eventSink.send(protoEvent(AccountLimitsCardSelectTap.newBuilder().build()))
            }

            // The same selection is sent twice, as a map to the old analytics and as a proto
            // event, and card ids and types are read from cardSelection separately for each.
            AccountLimitsAction.CardSelected -> {
                oldAnalytics.logEvent(
                    "accountLimitsCardSelected",
                    mapOf(
                        "cardId" to cardSelection.card().id(),
                        "cardType" to cardSelection.cardType().value(),
                        "toCardId" to cardSelection.toCard().id(),
                        "toCardType" to cardSelection.toCardType().value(),
                    )
                )
                val builder = AccountLimitsCardSelected.newBuilder()
                builder.setCardId(cardSelection.card().id())
                // The card types are converted to the proto CardType enum, whereas the old
                // analytics gets their value() instead.
                builder.setCardType(cardSelection.cardType().toProtoEnum<CardType>())
                builder.setToCardId(cardSelection.toCard().id())
                builder.setToCardType(cardSelection.toCardType().toProtoEnum<CardType>())
                eventSink.send(protoEvent(builder.build()))

            }
        }
    }
}
