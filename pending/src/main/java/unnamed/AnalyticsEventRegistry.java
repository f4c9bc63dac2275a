package unnamed;

/**
 * Maps protobuf Any type URLs to their event class and to the parser that turns the packed bytes
 * into that class. A single shared instance holds every mapping.
 */
public final class AnalyticsEventRegistry extends TypeRegistry {
    /**
     * INSTANCE is declared above the static block, so it is already built when that block runs. If
     * the block moved above this line, it would read a null INSTANCE and fail while the class
     * loads.
     */
    public static final AnalyticsEventRegistry INSTANCE = new AnalyticsEventRegistry();

    // Registers a parser for each analytics event type URL
    static {
        // Each type URL must match, character for character, the URL the sender writes into the
        // Any. A payload under an unlisted or misspelled URL finds no adapter here. The event
        // class and the parser on a line must name the same message, or the parsed object will not
        // be of the declared type.
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.CardShow", CardShowEvent.class, CardShowParser.INSTANCE));
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.CardInfoOpen", CardInfoOpenEvent.class, CardInfoOpenParser.INSTANCE));
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.CardSecurityOpen", CardSecurityOpenEvent.class, CardSecurityOpenParser.INSTANCE));
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.CardMagstripeChanged", CardMagstripeChangedEvent.class, CardMagstripeChangedParser.INSTANCE));
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.CardCashoutChanged", CardCashoutChangedEvent.class, CardCashoutChangedParser.INSTANCE));
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.CardPaypassChanged", CardPaypassChangedEvent.class, CardPaypassChangedParser.INSTANCE));
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.CardPayonlineChanged", CardPayonlineChangedEvent.class, CardPayonlineChangedParser.INSTANCE));
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.CardLocked", CardLockedEvent.class, CardLockedParser.INSTANCE));
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.CardUnlocked", CardUnlockedEvent.class, CardUnlockedParser.INSTANCE));
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.CardReqOpen", CardReqOpenEvent.class, CardReqOpenParser.INSTANCE));
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.CardReqShared", CardReqSharedEvent.class, CardReqSharedParser.INSTANCE));
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.CardReqCopy", CardReqCopyEvent.class, CardReqCopyParser.INSTANCE));
        // The plastic order entries follow the same rule: URL suffix, Event class and Parser share
        // one base name. Keep that pairing when adding a step to this flow.
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.PlasticOrderWidgetShow", PlasticOrderWidgetShowEvent.class, PlasticOrderWidgetShowParser.INSTANCE));
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.PlasticOrderDesignOpen", PlasticOrderDesignOpenEvent.class, PlasticOrderDesignOpenParser.INSTANCE));
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.PlasticOrderDesignSent", PlasticOrderDesignSentEvent.class, PlasticOrderDesignSentParser.INSTANCE));
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.PlasticOrderAddressOpen", PlasticOrderAddressOpenEvent.class, PlasticOrderAddressOpenParser.INSTANCE));
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.PlasticOrderAddressSent", PlasticOrderAddressSentEvent.class, PlasticOrderAddressSentParser.INSTANCE));
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.PlasticOrderConfirmAddressOpen", PlasticOrderConfirmAddressOpenEvent.class, PlasticOrderConfirmAddressOpenParser.INSTANCE));
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.PlasticOrderConfirmAddressEdit", PlasticOrderConfirmAddressEditEvent.class, PlasticOrderConfirmAddressEditParser.INSTANCE));
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.PlasticOrderConfirmAddressSent", PlasticOrderConfirmAddressSentEvent.class, PlasticOrderConfirmAddressSentParser.INSTANCE));
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.PlasticOrderSuccessOpen", PlasticOrderSuccessOpenEvent.class, PlasticOrderSuccessOpenParser.INSTANCE));
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.PlasticTrackingWidgetShow", PlasticTrackingWidgetShowEvent.class, PlasticTrackingWidgetShowParser.INSTANCE));
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.PlasticOrderExtraCardOpen", PlasticOrderExtraCardOpenEvent.class, PlasticOrderExtraCardOpenParser.INSTANCE));
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.PlasticOrderExtraCardTypeChosen", PlasticOrderExtraCardTypeChosenEvent.class, PlasticOrderExtraCardTypeChosenParser.INSTANCE));
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.PlasticOrderExtraCardCheckoutOpen", PlasticOrderExtraCardCheckoutOpenEvent.class, PlasticOrderExtraCardCheckoutOpenParser.INSTANCE));
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.PlasticOrderAddressInput", PlasticOrderAddressInputEvent.class, PlasticOrderAddressInputParser.INSTANCE));
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.PlasticOrderPaymentCardSelectTap", PlasticOrderPaymentCardSelectTapEvent.class, PlasticOrderPaymentCardSelectTapParser.INSTANCE));
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.PlasticOrderPaymentCardSelected", PlasticOrderPaymentCardSelectedEvent.class, PlasticOrderPaymentCardSelectedParser.INSTANCE));
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.PlasticOrderPaymentAttempt", PlasticOrderPaymentAttemptEvent.class, PlasticOrderPaymentAttemptParser.INSTANCE));
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.PlasticOrderPaymentStatus", PlasticOrderPaymentStatusEvent.class, PlasticOrderPaymentStatusParser.INSTANCE));
        // To add an event, write a parser in the same shape and register it here once. These
        // registrations run only once, when the class loads.
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.CreatePinOpen", CreatePinOpenEvent.class, CreatePinOpenParser.INSTANCE));
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.CreatePinSent", CreatePinSentEvent.class, CreatePinSentParser.INSTANCE));
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.VerifyPinOpen", VerifyPinOpenEvent.class, VerifyPinOpenParser.INSTANCE));
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.VerifyPinSent", VerifyPinSentEvent.class, VerifyPinSentParser.INSTANCE));
    }
}
