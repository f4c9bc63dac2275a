package unnamed;

/**
 * Single registry that maps each analytics type URL to the message class and parser used to decode
 * its payload bytes.
 */
public final class AnalyticsProtoRegistry extends AsyncMessages {

    /**
     * This field must stay above the static block: static initializers run in textual order, so
     * moving it below would leave INSTANCE null during registration.
     */
    public static final AnalyticsProtoRegistry INSTANCE = new AnalyticsProtoRegistry();

    // Registers a parser for every analytics event type URL
    static {
        // Each entry pairs a type URL with a message class and a stateless shared parser. A URL
        // registered twice would depend on how delegate.register handles duplicates, so keep the
        // URLs unique.
        AdjustIdInitParser adjustIdInitParser = AdjustIdInitParser.INSTANCE;
        INSTANCE.delegate.register(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.AdjustIdInit", AdjustIdInitMessage.class, adjustIdInitParser));

        FirstOpenParser firstOpenParser = FirstOpenParser.INSTANCE;
        INSTANCE.delegate.register(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.FirstOpen", FirstOpenMessage.class, firstOpenParser));

        FirstClientSessionParser firstClientSessionParser = FirstClientSessionParser.INSTANCE;
        INSTANCE.delegate.register(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.FirstClientSession", FirstClientSessionMessage.class, firstClientSessionParser));

        SessionStartParser sessionStartParser = SessionStartParser.INSTANCE;
        // SessionStart carries no fields of its own here, so its payload is decoded as
        // ProtoEmptyMessage.
        INSTANCE.delegate.register(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.SessionStart", ProtoEmptyMessage.class, sessionStartParser));

        AppOpenParser appOpenParser = AppOpenParser.INSTANCE;
        INSTANCE.delegate.register(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.AppOpen", AppOpenMessage.class, appOpenParser));

        AppCloseParser appCloseParser = AppCloseParser.INSTANCE;
        INSTANCE.delegate.register(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.AppClose", AppCloseMessage.class, appCloseParser));

        DeepLinkOpenParser deepLinkOpenParser = DeepLinkOpenParser.INSTANCE;
        INSTANCE.delegate.register(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.DeepLinkOpen", DeepLinkOpenMessage.class, deepLinkOpenParser));

        ForceUpdateOpenParser forceUpdateOpenParser = ForceUpdateOpenParser.INSTANCE;
        // The ForceUpdateOpen URL is decoded as UserStatusMessage, so the message class does not
        // follow the event name; keep it in line with ForceUpdateOpenParser.
        INSTANCE.delegate.register(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.ForceUpdateOpen", UserStatusMessage.class, forceUpdateOpenParser));

        NetworkErrorParser networkErrorParser = NetworkErrorParser.INSTANCE;
        INSTANCE.delegate.register(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.NetworkError", NetworkErrorMessage.class, networkErrorParser));

        InstantAppPromptOpenParser instantAppPromptOpenParser = InstantAppPromptOpenParser.INSTANCE;
        INSTANCE.delegate.register(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.InstantAppPromptOpen", InstantAppPromptOpenMessage.class, instantAppPromptOpenParser));

        TabOpenParser tabOpenParser = TabOpenParser.INSTANCE;
        INSTANCE.delegate.register(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.TabOpen", TabOpenMessage.class, tabOpenParser));

        TabCloseParser tabCloseParser = TabCloseParser.INSTANCE;
        // The TabClose URL is decoded as AccountStatusMessage; it must match the type that
        // TabCloseParser returns.
        INSTANCE.delegate.register(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.TabClose", AccountStatusMessage.class, tabCloseParser));

        PushReceivedParser pushReceivedParser = PushReceivedParser.INSTANCE;
        INSTANCE.delegate.register(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.PushReceived", PushReceivedMessage.class, pushReceivedParser));

        PushOpenParser pushOpenParser = PushOpenParser.INSTANCE;
        INSTANCE.delegate.register(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.PushOpen", PushOpenMessage.class, pushOpenParser));

        PushDeletedParser pushDeletedParser = PushDeletedParser.INSTANCE;
        INSTANCE.delegate.register(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.PushDeleted", PushDeletedMessage.class, pushDeletedParser));

        PushEnabledParser pushEnabledParser = PushEnabledParser.INSTANCE;
        INSTANCE.delegate.register(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.PushEnabled", PushEnabledMessage.class, pushEnabledParser));

        PushDisabledParser pushDisabledParser = PushDisabledParser.INSTANCE;
        INSTANCE.delegate.register(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.PushDisabled", PushDisabledMessage.class, pushDisabledParser));

        PromoScreenShowParser promoScreenShowParser = PromoScreenShowParser.INSTANCE;
        INSTANCE.delegate.register(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.PromoScreenShow", PromoScreenShowMessage.class, promoScreenShowParser));

        PromoScreenTapParser promoScreenTapParser = PromoScreenTapParser.INSTANCE;
        INSTANCE.delegate.register(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.PromoScreenTap", PromoScreenTapMessage.class, promoScreenTapParser));

        SplashScreenShowParser splashScreenShowParser = SplashScreenShowParser.INSTANCE;
        // The SplashScreenShow URL is decoded as SplashConfig rather than a message named after
        // the event.
        INSTANCE.delegate.register(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.SplashScreenShow", SplashConfig.class, splashScreenShowParser));

        SplashScreenTapParser splashScreenTapParser = SplashScreenTapParser.INSTANCE;
        INSTANCE.delegate.register(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.SplashScreenTap", SplashScreenTapMessage.class, splashScreenTapParser));

        SplashScreenCloseParser splashScreenCloseParser = SplashScreenCloseParser.INSTANCE;
        INSTANCE.delegate.register(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.SplashScreenClose", SplashScreenCloseMessage.class, splashScreenCloseParser));

        AppVersionUpdateOpenParser appVersionUpdateOpenParser = AppVersionUpdateOpenParser.INSTANCE;
        INSTANCE.delegate.register(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.AppVersionUpdateOpen", AppVersionUpdateOpenMessage.class, appVersionUpdateOpenParser));

        AppVersionUpdateConfirmedParser appVersionUpdateConfirmedParser = AppVersionUpdateConfirmedParser.INSTANCE;
        INSTANCE.delegate.register(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.AppVersionUpdateConfirmed", AppVersionUpdateConfirmedMessage.class, appVersionUpdateConfirmedParser));

        AppVersionUpdateDeclinedParser appVersionUpdateDeclinedParser = AppVersionUpdateDeclinedParser.INSTANCE;
        INSTANCE.delegate.register(INSTANCE.createAdapter("type.googleapis.com/dorrifen.analytics.AppVersionUpdateDeclined", AppVersionUpdateDeclinedMessage.class, appVersionUpdateDeclinedParser));
    }
}
