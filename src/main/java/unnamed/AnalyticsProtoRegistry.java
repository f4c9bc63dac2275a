/*
 * Builds one shared registry of analytics event decoders by pairing each protobuf Any type URL
 * with a generated message class and the parser singleton that decodes it. The static block runs
 * once, when the class is first initialized, and feeds 25 adapters to INSTANCE's delegate in a
 * fixed order. Each parser is a stateless Function1 from ByteString to a message, so one object
 * per type is enough. A new event type needs its own parser class and one more createAdapter line
 * in the block.
 */
package unnamed;

public final class AnalyticsProtoRegistry extends TypeRegistry {

    /**
     * Must stay above the static block: static initializers run in textual order, so INSTANCE is
     * already constructed when the block calls createAdapter on it, and moving this field below
     * the block would leave it null there.
     */
    public static final AnalyticsProtoRegistry INSTANCE = new AnalyticsProtoRegistry();

    // Registers a parser for every analytics event type URL
    static {
        // Each pair of lines copies a parser singleton into a local, then passes the type URL, the
        // message class and that parser to createAdapter and hands the resulting adapter to
        // delegate.onUpdate.
        AdjustIdInitParser adjustIdInitParser = AdjustIdInitParser.INSTANCE;
        // The type.googleapis.com/ prefix is the standard protobuf Any type URL form; the class
        // argument must be the type the parser returns, here AnalyticsIdEvent for
        // AdjustIdInitParser.
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.AdjustIdInit", AnalyticsIdEvent.class, adjustIdInitParser));

        FirstOpenParser firstOpenParser = FirstOpenParser.INSTANCE;
        // The class name need not echo the event name: FirstOpen is decoded as DeviceIdentifiers,
        // matching FirstOpenParser's return type.
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.FirstOpen", DeviceIdentifiers.class, firstOpenParser));

        FirstClientSessionParser firstClientSessionParser = FirstClientSessionParser.INSTANCE;
        // The class argument and FirstClientSessionParser's result type are both
        // UserStatusContext; keep them in step when changing either one.
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.FirstClientSession", UserStatusContext.class, firstClientSessionParser));

        SessionStartParser sessionStartParser = SessionStartParser.INSTANCE;
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.SessionStart", ProtoEmptyMessage.class, sessionStartParser));

        AppOpenParser appOpenParser = AppOpenParser.INSTANCE;
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.AppOpen", AppOpenEvent.class, appOpenParser));

        AppCloseParser appCloseParser = AppCloseParser.INSTANCE;
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.AppClose", AppCloseEvent.class, appCloseParser));

        DeepLinkOpenParser deepLinkOpenParser = DeepLinkOpenParser.INSTANCE;
        // DeepLinkOpen decodes to CampaignAttribution, the type DeepLinkOpenParser returns.
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.DeepLinkOpen", CampaignAttribution.class, deepLinkOpenParser));

        ForceUpdateOpenParser forceUpdateOpenParser = ForceUpdateOpenParser.INSTANCE;
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.ForceUpdateOpen", UserStatusMessage.class, forceUpdateOpenParser));

        NetworkErrorParser networkErrorParser = NetworkErrorParser.INSTANCE;
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.NetworkError", RequestErrorMessage.class, networkErrorParser));

        InstantAppPromptOpenParser instantAppPromptOpenParser = InstantAppPromptOpenParser.INSTANCE;
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.InstantAppPromptOpen", InstantAppPromptOpenEvent.class, instantAppPromptOpenParser));

        TabOpenParser tabOpenParser = TabOpenParser.INSTANCE;
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.TabOpen", TabOpenMessage.class, tabOpenParser));

        TabCloseParser tabCloseParser = TabCloseParser.INSTANCE;
        // TabClose and TabOpen use different message classes, AccountStatusMessage and
        // TabOpenMessage, so the two entries are not interchangeable.
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.TabClose", AccountStatusMessage.class, tabCloseParser));

        PushReceivedParser pushReceivedParser = PushReceivedParser.INSTANCE;
        // The push events use five separate parsers and classes, from PushReceived through
        // PushDisabled, one per type URL.
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.PushReceived", NotificationStatusMessage.class, pushReceivedParser));

        PushOpenParser pushOpenParser = PushOpenParser.INSTANCE;
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.PushOpen", MessageIdentity.class, pushOpenParser));

        PushDeletedParser pushDeletedParser = PushDeletedParser.INSTANCE;
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.PushDeleted", PushDeletedMessage.class, pushDeletedParser));

        PushEnabledParser pushEnabledParser = PushEnabledParser.INSTANCE;
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.PushEnabled", PushEnabledMessage.class, pushEnabledParser));

        PushDisabledParser pushDisabledParser = PushDisabledParser.INSTANCE;
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.PushDisabled", PushDisabledMessage.class, pushDisabledParser));

        PromoScreenShowParser promoScreenShowParser = PromoScreenShowParser.INSTANCE;
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.PromoScreenShow", PromoScreenShowMessage.class, promoScreenShowParser));

        PromoScreenTapParser promoScreenTapParser = PromoScreenTapParser.INSTANCE;
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.PromoScreenTap", PromoScreenTapMessage.class, promoScreenTapParser));

        SplashScreenShowParser splashScreenShowParser = SplashScreenShowParser.INSTANCE;
        // SplashScreenShow maps to SplashConfig, while the tap and close events use their own
        // message classes.
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.SplashScreenShow", SplashConfig.class, splashScreenShowParser));

        SplashScreenTapParser splashScreenTapParser = SplashScreenTapParser.INSTANCE;
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.SplashScreenTap", SplashScreenTapMessage.class, splashScreenTapParser));

        SplashScreenCloseParser splashScreenCloseParser = SplashScreenCloseParser.INSTANCE;
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.SplashScreenClose", SplashScreenCloseMessage.class, splashScreenCloseParser));

        AppVersionUpdateOpenParser appVersionUpdateOpenParser = AppVersionUpdateOpenParser.INSTANCE;
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.AppVersionUpdateOpen", TypeVersionMessage.class, appVersionUpdateOpenParser));

        AppVersionUpdateConfirmedParser appVersionUpdateConfirmedParser = AppVersionUpdateConfirmedParser.INSTANCE;
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.AppVersionUpdateConfirmed", AppVersionUpdateConfirmedEvent.class, appVersionUpdateConfirmedParser));

        AppVersionUpdateDeclinedParser appVersionUpdateDeclinedParser = AppVersionUpdateDeclinedParser.INSTANCE;
        // Last of the 25 registrations; all run once during class initialization, which the JVM
        // completes before other code can read INSTANCE.
        INSTANCE.delegate.onUpdate(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.AppVersionUpdateDeclined", AppVersionUpdateDeclinedEvent.class, appVersionUpdateDeclinedParser));
    }
}
