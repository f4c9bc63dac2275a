package unnamed

import android.os.Bundle

class CardInputEventHandler(
    @JvmField val cardFormState: CardFormState,
    @JvmField val eventSender: EventAnalytics,
    @JvmField val protoSink: EventSink
) : AnalyticsEventHandler<CardInputState>() {

    /**
     * Each action sends the same fact twice: a named analytics event with a Bundle, and a proto
     * event through protoSink.
     */
    override fun handleEvent(event: CardInputState) {
        when (event) {
            is CardInputState.Idle -> {
                eventSender.logEvent("inputCardOpen", stateBundle())

                protoSink.send(
                    ProtoBuilders.inputCardOpen {
                        state = getAppState(cardFormState.state())
                    }.wrap()
                )
            }

            // Initial is a singleton object, so it is matched by equality rather than with is.
            CardInputState.Initial -> {
                eventSender.logEvent(
                    "cardAutofill",
                    ModelMappers.toStateBundle(this@CardInputEventHandler, cardFormState.state().stringValue())
                )

                protoSink.send(
                    ProtoBuilders.cardAutofill {
                        state = getAppState(cardFormState.state())
                    }.wrap()
                )
            }

            is CardInputState.Done -> {
                // These reads fill the analytics Bundle; the proto builder below reads the same
                // state again and maps brand and validation through proto converters rather than
                // names.
                val cardBrandName = cardFormState.cardBrand().stringValue()
                val cardLength = cardFormState.cardNumberLength().value()
                val validationName = cardFormState.cardNumberValidation().stringValue()
                val autofilled = cardFormState.cardNumberAutofilled().value()

                eventSender.logEvent(
                    "inputCardNumber",
                    bundleOf(
                        "cardBrand" to cardBrandName,
                        "length" to cardLength,
                        "validation" to validationName,
                        "isAutofilled" to autofilled
                    ).apply {
                        // Form state keys are merged after the specific fields, so if a key
                        // repeats, the state value overwrites the field value.
                        putAll(
                            stateBundle()
                        )
                    }
                )

                protoSink.send(
                    ProtoBuilders.cardNumber {
                        state = getAppState(cardFormState.state())
                        cardBrand = getProtoCardBrand(cardFormState.cardBrand())
                        length = cardFormState.cardNumberLength().value()
                        validation = getProtoCardValidation(cardFormState.cardNumberValidation())
                        isAutofilled = cardFormState.cardNumberAutofilled().value()
                    }.wrap()
                )
            }

            is CardInputState.Error -> {
                // The Error action reports the expiry date fields, not the card number.
                val cardLength = cardFormState.dateLength().value()
                val validationName = cardFormState.dateValidation().stringValue()
                val autofilled = cardFormState.dateAutofilled().value()

                eventSender.logEvent(
                    "inputCardDate",
                    bundleOf(
                        "length" to cardLength,
                        "validation" to validationName,
                        "isAutofilled" to autofilled
                    ).apply {
                        putAll(
                            stateBundle()
                        )
                    }
                )

                protoSink.send(
                    ProtoBuilders.cardDate {
                        state = getAppState(cardFormState.state())
                        length = cardFormState.dateLength().value()
                        validation = getProtoCardValidation(cardFormState.dateValidation())
                        isAutofilled = cardFormState.dateAutofilled().value()
                    }.wrap()
                )
            }

            is CardInputState.Loading -> {
                // Loading reports only CVV length and autofill; no validation is logged for the
                // CVV.
                val cardCvvLength = cardFormState.cvvLength().value()
                val autofilled = cardFormState.cvvAutofilled().value()

                eventSender.logEvent(
                    "inputCardCvv",
                    bundleOf(
                        "length" to cardCvvLength,
                        "isAutofilled" to autofilled
                    ).apply {
                        putAll(
                            stateBundle()
                        )
                    }
                )

                protoSink.send(
                    ProtoBuilders.cardCvv {
                        state = getAppState(cardFormState.state())
                        length = cardFormState.cvvLength().value()
                        isAutofilled = cardFormState.cvvAutofilled().value()
                    }.wrap()
                )
            }

            is CardInputState.InputCardSent -> {
                eventSender.logEvent(
                    "inputCardSent",
                    bundleOf().apply {
                        // Status keys go in first and state keys second, so a repeated key takes
                        // the state value.
                        putAll(
                            ModelMappers.toErrorStatusBundle(this@CardInputEventHandler, event.status)
                        )

                        putAll(
                            stateBundle()
                        )
                    }
                )

                protoSink.send(
                    ProtoBuilders.inputCardSent {
                        state = getAppState(cardFormState.state())
                        status = ModelMappers.toActionStatus(this@CardInputEventHandler, event.status)
                        // Both status and error are taken from the same event.status, so the two
                        // always describe one outcome.
                        error = getErrorCode(event.status)
                    }.wrap()
                )
            }
        }
    }

    /**
     * Shared by every branch but Initial, which builds the same bundle inline.
     */
    fun stateBundle(): Bundle = ModelMappers.toStateBundle(this@CardInputEventHandler, cardFormState.state().stringValue())
}
