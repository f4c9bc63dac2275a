/*
 * Turns card-form events into analytics records, sending each event to two outputs. The first is a
 * named event with a Bundle of fields, passed to eventSender.logEvent. The second is a protobuf
 * message wrapped by ActionWrapper.wrap and passed to protoSink.send. handleEvent chooses the
 * event name, the fields and the message type from the CardInputState subtype. Every value is read
 * from the shared cardFormState at the moment of handling. Each record also carries the current
 * screen state, which stateBundle turns into Bundle keys and readProtoValue turns into the
 * message's state field.
 */
package unnamed

import android.os.Bundle
import androidx.core.os.bundleOf

/**
 * Holds the form state it reads from and the two outputs it writes to, all exposed as JVM fields.
 */
class CardInputEventHandler(
    @JvmField val cardFormState: CardFormState,
    @JvmField val eventSender: EventAnalytics,
    @JvmField val protoSink: EventSink
) : AnalyticsEventHandler<CardInputState>() {

    /**
     * Each matched branch logs exactly one analytics event and sends exactly one proto message,
     * always in that order.
     */
    override fun handleEvent(event: CardInputState) {
        // Used as a statement, this when does nothing for a state that no branch matches.
        when (event) {
            is CardInputState.Idle -> {
                // Idle records the "inputCardOpen" event, which carries only the screen-state
                // keys.
                eventSender.logEvent("inputCardOpen", stateBundle())

                protoSink.send(
                    ActionWrapper.wrap(InputCardOpen.newBuilder().apply {
                        state = ModelMappers.readProtoValue(cardFormState.state(), AppScreenState::class)
                    }.build())
                )
            }

            // Initial is matched by equality, not by type, so it must be a single object. It
            // builds the same state bundle that stateBundle() returns.
            CardInputState.Initial -> {
                eventSender.logEvent(
                    "cardAutofill",
                    ModelMappers.toStateBundle(this@CardInputEventHandler, cardFormState.state().readFirebaseValue())
                )

                protoSink.send(
                    ActionWrapper.wrap(InputCardAutofill.newBuilder().apply {
                        state = ModelMappers.readProtoValue(cardFormState.state(), AppScreenState::class)
                    }.build())
                )
            }

            is CardInputState.Done -> {
                // The values are read once here for the Bundle and read again below for the proto
                // message.
                val cardBrandName = cardFormState.cardBrand().readFirebaseValue()
                val cardLength = cardFormState.cardNumberLength().load()
                val validationName = cardFormState.cardNumberValidation().readFirebaseValue()
                val autofilled = cardFormState.cardNumberAutofilled().load()

                eventSender.logEvent(
                    "inputCardNumber",
                    bundleOf(
                        "cardBrand" to cardBrandName,
                        "length" to cardLength,
                        "validation" to validationName,
                        "isAutofilled" to autofilled
                    ).apply {
                        // Bundle.putAll overwrites existing keys, so a state key named like
                        // "length" or "validation" would replace the field value set above.
                        putAll(
                            stateBundle()
                        )
                    }
                )

                protoSink.send(
                    ActionWrapper.wrap(CardFieldState.newBuilder().apply {
                        state = ModelMappers.readProtoValue(cardFormState.state(), AppScreenState::class)
                        // cardBrand is set only when the mapper returns non-null. Otherwise the
                        // builder keeps its default brand.
                        ModelMappers.readProtoValue(cardFormState.cardBrand(), ProtoCardBrand::class)?.let { cardBrand = it }
                        length = cardFormState.cardNumberLength().load()
                        validation = ModelMappers.readProtoValue(cardFormState.cardNumberValidation(), InputCardValidation::class)
                        isAutofilled = cardFormState.cardNumberAutofilled().load()
                    }.build())
                )
            }

            is CardInputState.Error -> {
                // The Error branch reports the date field: its length, validation and autofill
                // flag.
                val cardLength = cardFormState.dateLength().load()
                val validationName = cardFormState.dateValidation().readFirebaseValue()
                val autofilled = cardFormState.dateAutofilled().load()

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
                    ActionWrapper.wrap(InputCardDate.newBuilder().apply {
                        state = ModelMappers.readProtoValue(cardFormState.state(), AppScreenState::class)
                        length = cardFormState.dateLength().load()
                        validation = ModelMappers.readProtoValue(cardFormState.dateValidation(), InputCardValidation::class)
                        isAutofilled = cardFormState.dateAutofilled().load()
                    }.build())
                )
            }

            is CardInputState.Loading -> {
                // The Loading branch reports the CVV field, which has no validation value, unlike
                // the number and date branches.
                val cardCvvLength = cardFormState.cvvLength().load()
                val autofilled = cardFormState.cvvAutofilled().load()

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
                    ActionWrapper.wrap(TextFieldState.newBuilder().apply {
                        state = ModelMappers.readProtoValue(cardFormState.state(), AppScreenState::class)
                        length = cardFormState.cvvLength().load()
                        isAutofilled = cardFormState.cvvAutofilled().load()
                    }.build())
                )
            }

            is CardInputState.InputCardSent -> {
                // The Bundle starts empty and gets the error-status keys first. Any state key with
                // the same name then overwrites them.
                eventSender.logEvent(
                    "inputCardSent",
                    bundleOf().apply {
                        putAll(
                            ModelMappers.toErrorStatusBundle(this@CardInputEventHandler, event.status)
                        )

                        putAll(
                            stateBundle()
                        )
                    }
                )

                protoSink.send(
                    ActionWrapper.wrap(InputCardSent.newBuilder().apply {
                        state = ModelMappers.readProtoValue(cardFormState.state(), AppScreenState::class)
                        // Both status and error are derived from the same event.status. One
                        // describes the outcome and the other gives its error code.
                        status = ModelMappers.toActionStatus(this@CardInputEventHandler, event.status)
                        error = ModelMappers.toErrorCodeFromResult(this@CardInputEventHandler, event.status)
                    }.build())
                )
            }
        }
    }

    /**
     * Builds a new bundle on each call, so it reflects the screen state at the time of the call.
     */
    fun stateBundle(): Bundle = ModelMappers.toStateBundle(this@CardInputEventHandler, cardFormState.state().readFirebaseValue())
}
