/*
 * Turns each card status event into two reports: a named analytics event whose parameter bundle is
 * read from the card preference registry, and a proto message that is wrapped by ActionWrapper and
 * passed to the event sink. handleEvent picks the branch by event subtype, and every handled
 * branch logs to analytics before sending to the sink. Most values come from cardData as it stands
 * when the event is handled. Only the lock and unlock branches also take a status carried by the
 * event itself. Any other subtype throws AppRuntimeException, so neither report is sent for it.
 */
package unnamed

import androidx.core.os.bundleOf

/**
 * Reports card screen events both to the analytics logger and, as proto messages, to the event sink.
 */
internal class CardAnalyticsHandler(
    private val cardData: CardPreferenceRegistry,
    private val analytics: EventAnalytics,
    private val eventSink: EventSink
) : AnalyticsEventHandler<CardStatus2>() {

    /**
     * Each branch reads the same registry entry twice, once through readFirebaseValue for the
     * analytics bundle and once through ModelMappers.readProtoValue with the target proto enum
     * class. The two reports describe one value in two forms, so a change to one form usually
     * needs the same change to the other.
     */
    override fun handleEvent(event: CardStatus2) {
        when (event) {
            CardStatus2.Pending -> {
                // The bundle carries the side and referrer, and the proto below carries the same
                // two entries and also fixes the screen state to STATE_CARD.
                analytics.logEvent(
                    "cardInfoOpen",
                    bundleOf(
                        "cardSide" to cardData.cardSide.readFirebaseValue(),
                        "referer" to cardData.cardReferrer.readFirebaseValue()
                    )
                )
                eventSink.send(
                    ActionWrapper.wrap(
                        CardInfoOpenEvent.newBuilder().apply {
                            state = AppScreenState.STATE_CARD
                            referrer = ModelMappers.readProtoValue(cardData.cardReferrer, CardInfoReferrer::class)
                            side = ModelMappers.readProtoValue(cardData.cardSide, Side::class)
                        }.build()
                    )
                )
            }
            is CardStatus2.CardLocked -> {
                // The lock result comes from the event rather than from the registry, and it feeds
                // the bundle, the proto status and the proto error code.
                val result = event.status
                val bundle = bundleOf(
                    "cardType" to cardData.cardType.readFirebaseValue()
                )
                // putAll merges the error and status entries into a bundle that already holds
                // cardType. If the mapped bundle also had a cardType key, it would replace the
                // value put above.
                bundle.putAll(ModelMappers.toErrorStatusBundle(this@CardAnalyticsHandler, result))
                analytics.logEvent("cardLocked", bundle)
                eventSink.send(
                    ActionWrapper.wrap(
                        CardLockedEvent.newBuilder().apply {
                            // The status and error fields are both derived from the same result,
                            // so the proto stays in step with the analytics bundle built just
                            // above.
                            cardType = ModelMappers.readProtoValue(cardData.cardType, CardType::class)
                            status = ModelMappers.toActionStatus(this@CardAnalyticsHandler, result)
                            error = ModelMappers.toErrorCodeFromResult(this@CardAnalyticsHandler, result)
                        }.build()
                    )
                )
            }
            is CardStatus2.CardUnlocked -> {
                // This branch is the same as the lock branch except for the analytics name and the
                // proto type, and the two should be kept in step.
                val result = event.status
                val bundle = bundleOf(
                    "cardType" to cardData.cardType.readFirebaseValue()
                )
                bundle.putAll(ModelMappers.toErrorStatusBundle(this@CardAnalyticsHandler, result))
                analytics.logEvent("cardUnlocked", bundle)
                eventSink.send(
                    ActionWrapper.wrap(
                        CardUnlockedEvent.newBuilder().apply {
                            cardType = ModelMappers.readProtoValue(cardData.cardType, CardType::class)
                            status = ModelMappers.toActionStatus(this@CardAnalyticsHandler, result)
                            error = ModelMappers.toErrorCodeFromResult(this@CardAnalyticsHandler, result)
                        }.build()
                    )
                )
            }
            CardStatus2.Closed -> {
                // sendDefault gets only the event name, with no bundle, and the proto built below
                // sets no fields.
                analytics.sendDefault("cardSecurityOpen")
                eventSink.send(
                    ActionWrapper.wrap(
                        CardSecurityOpenEvent.newBuilder().build()
                    )
                )
            }
            // This branch and the three after it share one pattern: a single "status" parameter
            // and a single proto status field, both read from one security setting entry as a
            // CardSecuritySettingStatus.
            CardStatus2.Expired -> {
                analytics.logEvent(
                    "cardMagstripeChanged",
                    bundleOf(
                        "status"
                            to cardData.contactlessPaymentSetting.readFirebaseValue()
                    )
                )
                eventSink.send(
                    ActionWrapper.wrap(
                        CardMagstripeChangedEvent.newBuilder().apply {
                            status =
                                ModelMappers.readProtoValue(cardData.contactlessPaymentSetting,                                     CardSecuritySettingStatus::class
                                )
                        }.build()
                    )
                )
            }
            CardStatus2.Blocked -> {
                analytics.logEvent(
                    "cardCashoutChanged",
                    bundleOf("status" to cardData.magstripeSetting.readFirebaseValue())
                )
                eventSink.send(
                    ActionWrapper.wrap(
                        CardCashoutChangedEvent.newBuilder().apply {
                            status = ModelMappers.readProtoValue(cardData.magstripeSetting,                                 CardSecuritySettingStatus::class
                            )
                        }.build()
                    )
                )
            }
            CardStatus2.Cancelled -> {
                analytics.logEvent(
                    "cardPaypassChanged",
                    bundleOf("status" to cardData.cashWithdrawalsSetting.readFirebaseValue())
                )
                eventSink.send(
                    ActionWrapper.wrap(
                        CardPaypassChangedEvent.newBuilder().apply {
                            status = ModelMappers.readProtoValue(cardData.cashWithdrawalsSetting,                                 CardSecuritySettingStatus::class
                            )
                        }.build()
                    )
                )
            }
            // This branch is the last of the setting-change branches and reads
            // onlinePaymentSetting for both reports.
            CardStatus2.Activating -> {
                analytics.logEvent(
                    "cardPayonlineChanged",
                    bundleOf("status" to cardData.onlinePaymentSetting.readFirebaseValue())
                )
                eventSink.send(
                    ActionWrapper.wrap(
                        CardPayonlineChangedEvent.newBuilder().apply {
                            status =
                                ModelMappers.readProtoValue(cardData.onlinePaymentSetting,                                     CardSecuritySettingStatus::class
                                )
                        }.build()
                    )
                )
            }
            CardStatus2.Unknown -> {
                // The analytics "cardId" parameter is the isCached flag turned into "true" or
                // "false", not the id itself. The proto below carries the loaded id instead.
                analytics.logEvent(
                    "expenseSummaryTap",
                    bundleOf(
                        "cardId" to cardData.cardId.isCached.toString(),
                        "cardType" to cardData.cardType.readFirebaseValue()
                    )
                )
                eventSink.send(
                    ActionWrapper.wrap(
                        CardInfo4.newBuilder().apply {
                            // load() is called while the builder is running, so whatever it
                            // returns or throws takes effect before the message is built and sent.
                            cardId = cardData.cardId.load()
                            cardType = ModelMappers.readProtoValue(cardData.cardType, CardType::class)
                        }.build()
                    )
                )
            }
            else -> throw AppRuntimeException()
        }
    }
}
