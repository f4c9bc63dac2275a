/*
 * Builds card and plastic-order event messages in a Kotlin builder style. Each method creates a
 * fresh protobuf builder for one event type and passes it to the caller's block to fill in. It
 * then builds the message, casts it to that event type and returns it. Fields the block leaves
 * unset keep their protobuf defaults. An exception thrown by the block propagates, and no message
 * is built.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CardEventDsl {
    /**
     * Shared instance that callers use instead of constructing one; the class has no other fields,
     * so there is nothing to configure.
     */
    public static final CardEventDsl INSTANCE = new CardEventDsl();

    /**
     * Builds a CardCashoutChangedEvent. The block changes the builder in place, and build() then
     * copies those values into an immutable message.
     */
    public final CardCashoutChangedEvent CardCashoutChanged(Function1<? super CardCashoutChangedEvent.Builder, Unit> block) {
        GeneratedMessageLite.Builder builderMessageLiteBuilder = CardCashoutChangedEvent.newBuilder();
        ((Function1) block).invoke(builderMessageLiteBuilder);
        return (CardCashoutChangedEvent) builderMessageLiteBuilder.build();
    }

    /**
     * Builds a CardInfoOpenEvent in the same way. A block that sets nothing gives a message with
     * every field at its default.
     */
    public final CardInfoOpenEvent CardInfoOpen(Function1<? super CardInfoOpenEvent.Builder, Unit> block) {
        GeneratedMessageLite.Builder builderMessageLiteBuilder = CardInfoOpenEvent.newBuilder();
        ((Function1) block).invoke(builderMessageLiteBuilder);
        return (CardInfoOpenEvent) builderMessageLiteBuilder.build();
    }

    /**
     * Builds a CardLockedEvent. Because each call gets a new builder, fields set in an earlier
     * call never carry over into this one.
     */
    public final CardLockedEvent CardLocked(Function1<? super CardLockedEvent.Builder, Unit> block) {
        GeneratedMessageLite.Builder builderMessageLiteBuilder = CardLockedEvent.newBuilder();
        ((Function1) block).invoke(builderMessageLiteBuilder);
        return (CardLockedEvent) builderMessageLiteBuilder.build();
    }

    /**
     * Builds a CardMagstripeChangedEvent. The block runs once, and it has to return before build()
     * is reached.
     */
    public final CardMagstripeChangedEvent CardMagstripeChanged(Function1<? super CardMagstripeChangedEvent.Builder, Unit> block) {
        GeneratedMessageLite.Builder builderMessageLiteBuilder = CardMagstripeChangedEvent.newBuilder();
        ((Function1) block).invoke(builderMessageLiteBuilder);
        return (CardMagstripeChangedEvent) builderMessageLiteBuilder.build();
    }

    /**
     * Builds a CardPayonlineChangedEvent. If the block throws, the exception leaves this method
     * and the half-filled builder is dropped.
     */
    public final CardPayonlineChangedEvent CardPayonlineChanged(Function1<? super CardPayonlineChangedEvent.Builder, Unit> block) {
        GeneratedMessageLite.Builder builderMessageLiteBuilder = CardPayonlineChangedEvent.newBuilder();
        ((Function1) block).invoke(builderMessageLiteBuilder);
        return (CardPayonlineChangedEvent) builderMessageLiteBuilder.build();
    }

    /**
     * Builds a CardPaypassChangedEvent from whatever fields the block sets. The cast after build()
     * matches the type that newBuilder created.
     */
    public final CardPaypassChangedEvent CardPaypassChanged(Function1<? super CardPaypassChangedEvent.Builder, Unit> block) {
        GeneratedMessageLite.Builder builderMessageLiteBuilder = CardPaypassChangedEvent.newBuilder();
        ((Function1) block).invoke(builderMessageLiteBuilder);
        return (CardPaypassChangedEvent) builderMessageLiteBuilder.build();
    }

    /**
     * Builds a CardReqCopyEvent. The Unit the block returns is ignored; only its changes to the
     * builder matter.
     */
    public final CardReqCopyEvent CardReqCopy(Function1<? super CardReqCopyEvent.Builder, Unit> block) {
        GeneratedMessageLite.Builder builderMessageLiteBuilder = CardReqCopyEvent.newBuilder();
        ((Function1) block).invoke(builderMessageLiteBuilder);
        return (CardReqCopyEvent) builderMessageLiteBuilder.build();
    }

    /**
     * Builds a CardReqOpenEvent. The calls run in a fixed order: newBuilder, then the block, then
     * build.
     */
    public final CardReqOpenEvent CardReqOpen(Function1<? super CardReqOpenEvent.Builder, Unit> block) {
        GeneratedMessageLite.Builder builderMessageLiteBuilder = CardReqOpenEvent.newBuilder();
        ((Function1) block).invoke(builderMessageLiteBuilder);
        return (CardReqOpenEvent) builderMessageLiteBuilder.build();
    }

    /**
     * Builds a CardReqSharedEvent. The block gets the builder as its only argument and is expected
     * to set fields on it.
     */
    public final CardReqSharedEvent CardReqShared(Function1<? super CardReqSharedEvent.Builder, Unit> block) {
        GeneratedMessageLite.Builder builderMessageLiteBuilder = CardReqSharedEvent.newBuilder();
        ((Function1) block).invoke(builderMessageLiteBuilder);
        return (CardReqSharedEvent) builderMessageLiteBuilder.build();
    }

    /**
     * Builds a CardSecurityOpenEvent. Nothing is cached, so two calls with the same block return
     * two separate messages with equal content.
     */
    public final CardSecurityOpenEvent CardSecurityOpen(Function1<? super CardSecurityOpenEvent.Builder, Unit> block) {
        GeneratedMessageLite.Builder builderMessageLiteBuilder = CardSecurityOpenEvent.newBuilder();
        ((Function1) block).invoke(builderMessageLiteBuilder);
        return (CardSecurityOpenEvent) builderMessageLiteBuilder.build();
    }

    /**
     * Builds a CardShowEvent. Through the Function1 parameter, the block sees the builder as a
     * CardShowEvent.Builder.
     */
    public final CardShowEvent CardShow(Function1<? super CardShowEvent.Builder, Unit> block) {
        GeneratedMessageLite.Builder builderMessageLiteBuilder = CardShowEvent.newBuilder();
        ((Function1) block).invoke(builderMessageLiteBuilder);
        return (CardShowEvent) builderMessageLiteBuilder.build();
    }

    /**
     * Builds a CardUnlockedEvent with the same three steps that CardLocked uses for its own event
     * type.
     */
    public final CardUnlockedEvent CardUnlocked(Function1<? super CardUnlockedEvent.Builder, Unit> block) {
        GeneratedMessageLite.Builder builderMessageLiteBuilder = CardUnlockedEvent.newBuilder();
        ((Function1) block).invoke(builderMessageLiteBuilder);
        return (CardUnlockedEvent) builderMessageLiteBuilder.build();
    }

    /**
     * Builds a CreatePinOpenEvent. A null block fails at invoke, before any message is built.
     */
    public final CreatePinOpenEvent CreatePinOpen(Function1<? super CreatePinOpenEvent.Builder, Unit> block) {
        GeneratedMessageLite.Builder builderMessageLiteBuilder = CreatePinOpenEvent.newBuilder();
        ((Function1) block).invoke(builderMessageLiteBuilder);
        return (CreatePinOpenEvent) builderMessageLiteBuilder.build();
    }

    /**
     * Builds a CreatePinSentEvent. build() runs only after the block returns normally.
     */
    public final CreatePinSentEvent CreatePinSent(Function1<? super CreatePinSentEvent.Builder, Unit> block) {
        GeneratedMessageLite.Builder builderMessageLiteBuilder = CreatePinSentEvent.newBuilder();
        ((Function1) block).invoke(builderMessageLiteBuilder);
        return (CreatePinSentEvent) builderMessageLiteBuilder.build();
    }

    /**
     * Builds a PlasticOrderAddressInputEvent. This is the first of the plastic-order helpers, and
     * they follow the same create, fill and build steps.
     */
    public final PlasticOrderAddressInputEvent PlasticOrderAddressInput(Function1<? super PlasticOrderAddressInputEvent.Builder, Unit> block) {
        GeneratedMessageLite.Builder builderMessageLiteBuilder = PlasticOrderAddressInputEvent.newBuilder();
        ((Function1) block).invoke(builderMessageLiteBuilder);
        return (PlasticOrderAddressInputEvent) builderMessageLiteBuilder.build();
    }

    /**
     * Builds a PlasticOrderAddressOpenEvent. Any field the block skips reads as its default in the
     * returned message.
     */
    public final PlasticOrderAddressOpenEvent PlasticOrderAddressOpen(Function1<? super PlasticOrderAddressOpenEvent.Builder, Unit> block) {
        GeneratedMessageLite.Builder builderMessageLiteBuilder = PlasticOrderAddressOpenEvent.newBuilder();
        ((Function1) block).invoke(builderMessageLiteBuilder);
        return (PlasticOrderAddressOpenEvent) builderMessageLiteBuilder.build();
    }

    /**
     * Builds a PlasticOrderAddressSentEvent. The builder never escapes this method except to the
     * block, so only the block can change it.
     */
    public final PlasticOrderAddressSentEvent PlasticOrderAddressSent(Function1<? super PlasticOrderAddressSentEvent.Builder, Unit> block) {
        GeneratedMessageLite.Builder builderMessageLiteBuilder = PlasticOrderAddressSentEvent.newBuilder();
        ((Function1) block).invoke(builderMessageLiteBuilder);
        return (PlasticOrderAddressSentEvent) builderMessageLiteBuilder.build();
    }

    /**
     * Builds a PlasticOrderConfirmAddressEditEvent from the values the block puts on the builder.
     */
    public final PlasticOrderConfirmAddressEditEvent PlasticOrderConfirmAddressEdit(Function1<? super PlasticOrderConfirmAddressEditEvent.Builder, Unit> block) {
        GeneratedMessageLite.Builder builderMessageLiteBuilder = PlasticOrderConfirmAddressEditEvent.newBuilder();
        ((Function1) block).invoke(builderMessageLiteBuilder);
        return (PlasticOrderConfirmAddressEditEvent) builderMessageLiteBuilder.build();
    }

    /**
     * Builds a PlasticOrderConfirmAddressOpenEvent. The result is a new message on every call,
     * even when the block is identical.
     */
    public final PlasticOrderConfirmAddressOpenEvent PlasticOrderConfirmAddressOpen(Function1<? super PlasticOrderConfirmAddressOpenEvent.Builder, Unit> block) {
        GeneratedMessageLite.Builder builderMessageLiteBuilder = PlasticOrderConfirmAddressOpenEvent.newBuilder();
        ((Function1) block).invoke(builderMessageLiteBuilder);
        return (PlasticOrderConfirmAddressOpenEvent) builderMessageLiteBuilder.build();
    }

    /**
     * Builds a PlasticOrderConfirmAddressSentEvent. Errors raised inside the block reach the
     * caller unchanged.
     */
    public final PlasticOrderConfirmAddressSentEvent PlasticOrderConfirmAddressSent(Function1<? super PlasticOrderConfirmAddressSentEvent.Builder, Unit> block) {
        GeneratedMessageLite.Builder builderMessageLiteBuilder = PlasticOrderConfirmAddressSentEvent.newBuilder();
        ((Function1) block).invoke(builderMessageLiteBuilder);
        return (PlasticOrderConfirmAddressSentEvent) builderMessageLiteBuilder.build();
    }

    /**
     * Builds a PlasticOrderDesignOpenEvent. The builder is created from the event's own
     * newBuilder, so the cast on return holds.
     */
    public final PlasticOrderDesignOpenEvent PlasticOrderDesignOpen(Function1<? super PlasticOrderDesignOpenEvent.Builder, Unit> block) {
        GeneratedMessageLite.Builder builderMessageLiteBuilder = PlasticOrderDesignOpenEvent.newBuilder();
        ((Function1) block).invoke(builderMessageLiteBuilder);
        return (PlasticOrderDesignOpenEvent) builderMessageLiteBuilder.build();
    }

    /**
     * Builds a PlasticOrderDesignSentEvent. The block is invoked once per call.
     */
    public final PlasticOrderDesignSentEvent PlasticOrderDesignSent(Function1<? super PlasticOrderDesignSentEvent.Builder, Unit> block) {
        GeneratedMessageLite.Builder builderMessageLiteBuilder = PlasticOrderDesignSentEvent.newBuilder();
        ((Function1) block).invoke(builderMessageLiteBuilder);
        return (PlasticOrderDesignSentEvent) builderMessageLiteBuilder.build();
    }

    /**
     * Builds a PlasticOrderExtraCardCheckoutOpenEvent through the shared newBuilder, block and
     * build sequence.
     */
    public final PlasticOrderExtraCardCheckoutOpenEvent PlasticOrderExtraCardCheckoutOpen(Function1<? super PlasticOrderExtraCardCheckoutOpenEvent.Builder, Unit> block) {
        GeneratedMessageLite.Builder builderMessageLiteBuilder = PlasticOrderExtraCardCheckoutOpenEvent.newBuilder();
        ((Function1) block).invoke(builderMessageLiteBuilder);
        return (PlasticOrderExtraCardCheckoutOpenEvent) builderMessageLiteBuilder.build();
    }

    /**
     * Builds a PlasticOrderExtraCardOpenEvent. A block that sets nothing yields a message with all
     * fields at their defaults.
     */
    public final PlasticOrderExtraCardOpenEvent PlasticOrderExtraCardOpen(Function1<? super PlasticOrderExtraCardOpenEvent.Builder, Unit> block) {
        GeneratedMessageLite.Builder builderMessageLiteBuilder = PlasticOrderExtraCardOpenEvent.newBuilder();
        ((Function1) block).invoke(builderMessageLiteBuilder);
        return (PlasticOrderExtraCardOpenEvent) builderMessageLiteBuilder.build();
    }

    /**
     * Builds a PlasticOrderExtraCardTypeChosenEvent. Whatever the block sets on the builder is
     * what the message carries.
     */
    public final PlasticOrderExtraCardTypeChosenEvent PlasticOrderExtraCardTypeChosen(Function1<? super PlasticOrderExtraCardTypeChosenEvent.Builder, Unit> block) {
        GeneratedMessageLite.Builder builderMessageLiteBuilder = PlasticOrderExtraCardTypeChosenEvent.newBuilder();
        ((Function1) block).invoke(builderMessageLiteBuilder);
        return (PlasticOrderExtraCardTypeChosenEvent) builderMessageLiteBuilder.build();
    }

    /**
     * Builds a PlasticOrderPaymentAttemptEvent. A fresh builder per call keeps separate calls
     * independent.
     */
    public final PlasticOrderPaymentAttemptEvent PlasticOrderPaymentAttempt(Function1<? super PlasticOrderPaymentAttemptEvent.Builder, Unit> block) {
        GeneratedMessageLite.Builder builderMessageLiteBuilder = PlasticOrderPaymentAttemptEvent.newBuilder();
        ((Function1) block).invoke(builderMessageLiteBuilder);
        return (PlasticOrderPaymentAttemptEvent) builderMessageLiteBuilder.build();
    }

    /**
     * Builds a PlasticOrderPaymentCardSelectTapEvent from the block's settings.
     */
    public final PlasticOrderPaymentCardSelectTapEvent PlasticOrderPaymentCardSelectTap(Function1<? super PlasticOrderPaymentCardSelectTapEvent.Builder, Unit> block) {
        GeneratedMessageLite.Builder builderMessageLiteBuilder = PlasticOrderPaymentCardSelectTapEvent.newBuilder();
        ((Function1) block).invoke(builderMessageLiteBuilder);
        return (PlasticOrderPaymentCardSelectTapEvent) builderMessageLiteBuilder.build();
    }

    /**
     * Builds a PlasticOrderPaymentCardSelectedEvent. The block must return before the message
     * exists.
     */
    public final PlasticOrderPaymentCardSelectedEvent PlasticOrderPaymentCardSelected(Function1<? super PlasticOrderPaymentCardSelectedEvent.Builder, Unit> block) {
        GeneratedMessageLite.Builder builderMessageLiteBuilder = PlasticOrderPaymentCardSelectedEvent.newBuilder();
        ((Function1) block).invoke(builderMessageLiteBuilder);
        return (PlasticOrderPaymentCardSelectedEvent) builderMessageLiteBuilder.build();
    }

    /**
     * Builds a PlasticOrderPaymentStatusEvent. An exception from the block stops the build and
     * propagates.
     */
    public final PlasticOrderPaymentStatusEvent PlasticOrderPaymentStatus(Function1<? super PlasticOrderPaymentStatusEvent.Builder, Unit> block) {
        GeneratedMessageLite.Builder builderMessageLiteBuilder = PlasticOrderPaymentStatusEvent.newBuilder();
        ((Function1) block).invoke(builderMessageLiteBuilder);
        return (PlasticOrderPaymentStatusEvent) builderMessageLiteBuilder.build();
    }

    /**
     * Builds a PlasticOrderSuccessOpenEvent from a new builder that the block fills.
     */
    public final PlasticOrderSuccessOpenEvent PlasticOrderSuccessOpen(Function1<? super PlasticOrderSuccessOpenEvent.Builder, Unit> block) {
        GeneratedMessageLite.Builder builderMessageLiteBuilder = PlasticOrderSuccessOpenEvent.newBuilder();
        ((Function1) block).invoke(builderMessageLiteBuilder);
        return (PlasticOrderSuccessOpenEvent) builderMessageLiteBuilder.build();
    }

    /**
     * Builds a PlasticOrderWidgetShowEvent. Unset fields keep their protobuf defaults.
     */
    public final PlasticOrderWidgetShowEvent PlasticOrderWidgetShow(Function1<? super PlasticOrderWidgetShowEvent.Builder, Unit> block) {
        GeneratedMessageLite.Builder builderMessageLiteBuilder = PlasticOrderWidgetShowEvent.newBuilder();
        ((Function1) block).invoke(builderMessageLiteBuilder);
        return (PlasticOrderWidgetShowEvent) builderMessageLiteBuilder.build();
    }

    /**
     * Builds a PlasticTrackingWidgetShowEvent in the same way as the plastic-order helpers above.
     */
    public final PlasticTrackingWidgetShowEvent PlasticTrackingWidgetShow(Function1<? super PlasticTrackingWidgetShowEvent.Builder, Unit> block) {
        GeneratedMessageLite.Builder builderMessageLiteBuilder = PlasticTrackingWidgetShowEvent.newBuilder();
        ((Function1) block).invoke(builderMessageLiteBuilder);
        return (PlasticTrackingWidgetShowEvent) builderMessageLiteBuilder.build();
    }

    /**
     * Builds a VerifyPinOpenEvent. The block receives the builder before build() is called.
     */
    public final VerifyPinOpenEvent VerifyPinOpen(Function1<? super VerifyPinOpenEvent.Builder, Unit> block) {
        GeneratedMessageLite.Builder builderMessageLiteBuilder = VerifyPinOpenEvent.newBuilder();
        ((Function1) block).invoke(builderMessageLiteBuilder);
        return (VerifyPinOpenEvent) builderMessageLiteBuilder.build();
    }

    /**
     * Builds a VerifyPinSentEvent. This is the last helper, and it uses the same create, fill and
     * build steps as every other method here.
     */
    public final VerifyPinSentEvent VerifyPinSent(Function1<? super VerifyPinSentEvent.Builder, Unit> block) {
        GeneratedMessageLite.Builder builderMessageLiteBuilder = VerifyPinSentEvent.newBuilder();
        ((Function1) block).invoke(builderMessageLiteBuilder);
        return (VerifyPinSentEvent) builderMessageLiteBuilder.build();
    }
}
