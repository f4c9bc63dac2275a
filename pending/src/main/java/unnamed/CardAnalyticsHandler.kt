package unnamed

/**
 * Reports card screen events both to the analytics logger and, as proto messages, to the event sink.
 */
internal class CardAnalyticsHandler(
    private val cardData: CardPreferenceRegistry,
    private val analytics: AnalyticsLogger,
    private val eventSink: EventSink
) : AnalyticsEventHandler<CardStatus2>() {

    /**
     * Every branch logs one analytics event and sends one proto message built from the same card
     * data. Any other status reaches the else branch and throws AppRuntimeException, so a new
     * CardStatus2 case must be handled here.
     */
    override fun handleEvent(event: CardStatus2) {
        when (event) {
            CardStatus2.Pending -> {
                analytics.log(
                    "cardInfoOpen",
                    bundleOf(
                        "cardSide" to cardData.cardType.readFirebaseValue(),
                        "referer" to cardData.cardSide.readFirebaseValue()
                    )
                )
                eventSink.send(
                    CardEventDsl.cardInfoOpened(
                        CardInfoOpened.newBuilder().apply {
                            // The screen state is fixed for this event and does not depend on any
                            // card setting.
                            state = AppScreenState.STATE_CARD
                            referrer = cardData.cardSide.readProtoValue(CardInfoReferrer::class)
                            side = cardData.cardType.readProtoValue(Side::class)
                        }.build()
                    )
                )
            }
            is CardStatus2.CardLocked -> {
                // The result is read once and feeds both the bundle and the proto, so both sinks
                // report the same outcome.
                val result = event.result
                val bundle = bundleOf(
                    "cardType" to cardData.cardReferrer.readFirebaseValue()
                )
                // The result's status fields are merged into the bundle that already holds the
                // card type, so one log entry carries both.
                bundle.putAll(ModelMappers.toErrorStatusBundle(this@CardAnalyticsHandler, result))
                analytics.log("cardLocked", bundle)
                eventSink.send(
                    CardEventDsl.cardLocked(
                        CardStatusMessage.newBuilder().apply {
                            cardType = cardData.cardReferrer.readProtoValue(CardType::class)
                            status = ModelMappers.toActionStatus(this@CardAnalyticsHandler, result)
                            error = ModelMappers.toErrorCodeFromResult(this@CardAnalyticsHandler, result)
                        }.build()
                    )
                )
            }
            is CardStatus2.CardUnlocked -> {
                val result = event.result
                val bundle = bundleOf(
                    "cardType" to cardData.cardReferrer.readFirebaseValue()
                )
                bundle.putAll(ModelMappers.toErrorStatusBundle(this@CardAnalyticsHandler, result))
                analytics.log("cardUnlocked", bundle)
                eventSink.send(
                    CardEventDsl.cardUnlocked(
                        CardUnlockedMessage.newBuilder().apply {
                            cardType = cardData.cardReferrer.readProtoValue(CardType::class)
                            status = ModelMappers.toActionStatus(this@CardAnalyticsHandler, result)
                            error = ModelMappers.toErrorCodeFromResult(this@CardAnalyticsHandler, result)
                        }.build()
                    )
                )
            }
            CardStatus2.Closed -> {
                // This event carries no fields. The default analytics call takes no bundle, and
                // the proto message is left empty.
                analytics.sendDefault("cardSecurityOpen")
                eventSink.send(
                    CardEventDsl.cardSecurityOpened(
                        KpMessage.newBuilder().build()
                    )
                )
            }
            CardStatus2.Expired -> {
                analytics.log(
                    "cardMagstripeChanged",
                    bundleOf(
                        "status"
                            to cardData.contactlessPaymentSetting.readFirebaseValue()
                    )
                )
                eventSink.send(
                    CardEventDsl.cardMagstripeChanged(
                        CardMagstripeChangedMessage.newBuilder().apply {
                            // Each security-setting branch reads its setting into the same
                            // CardSecuritySettingStatus type, keeping the proto status values
                            // consistent across these events.
                            status =
                                cardData.contactlessPaymentSetting.readProtoValue(
                                    CardSecuritySettingStatus::class
                                )
                        }.build()
                    )
                )
            }
            CardStatus2.Blocked -> {
                analytics.log(
                    "cardCashoutChanged",
                    bundleOf("status" to cardData.magstripeSetting.readFirebaseValue())
                )
                eventSink.send(
                    CardEventDsl.cardCashoutChanged(
                        StatusMessage.newBuilder().apply {
                            status = cardData.magstripeSetting.readProtoValue(
                                CardSecuritySettingStatus::class
                            )
                        }.build()
                    )
                )
            }
            CardStatus2.Cancelled -> {
                analytics.log(
                    "cardPaypassChanged",
                    bundleOf("status" to cardData.cashWithdrawalsSetting.readFirebaseValue())
                )
                eventSink.send(
                    CardEventDsl.cardPaypassChanged(
                        StatusMessage2.newBuilder().apply {
                            status = cardData.cashWithdrawalsSetting.readProtoValue(
                                CardSecuritySettingStatus::class
                            )
                        }.build()
                    )
                )
            }
            CardStatus2.Activating -> {
                analytics.log(
                    "cardPayonlineChanged",
                    bundleOf("status" to cardData.onlinePaymentSetting.readFirebaseValue())
                )
                eventSink.send(
                    CardEventDsl.cardPayonlineChanged(
                        StatusMessage3.newBuilder().apply {
                            status =
                                cardData.onlinePaymentSetting.readProtoValue(
                                    CardSecuritySettingStatus::class
                                )
                        }.build()
                    )
                )
            }
            CardStatus2.Unknown -> {
                analytics.log(
                    "expenseSummaryTap",
                    bundleOf(
                        "cardId" to cardData.cardId.isPresent.toString(),
                        "cardType" to cardData.cardReferrer.readFirebaseValue()
                    )
                )
                // This branch sends through ExpenseEventBuilders rather than CardEventDsl, unlike
                // the other branches.
                eventSink.send(
                    ExpenseEventBuilders.cardInfoOpened(
                        CardInfo.newBuilder().apply {
                            // Only whether a card id is present is sent, never the id itself. The
                            // analytics bundle above carries the same flag as the string "true" or
                            // "false".
                            cardId = cardData.cardId.isPresent
                            cardType = cardData.cardReferrer.readProtoValue(CardType::class)
                        }.build()
                    )
                )
            }
            else -> throw AppRuntimeException()
        }
    }
}
